/*
 * Reads the XML file named by args[0] into a Documento, checking it against the schema as it is
 * read. It then prints each entry of its six sections as "tipo: value". Finally it appends one
 * observation, validates the whole tree again and writes it to standard output as indented XML.
 */
import java.io.File;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import tellelia.schema.Documento;
import tellelia.schema.DocumentoType;
import tellelia.schema.ObjectFactory;

public class Example
{
    public static void main(String[] args)
        throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        Unmarshaller unmarshaller = factory.createUnmarshaller();
        // With validation on, an input file that breaks the schema fails here, before any getter
        // runs on a partial tree.
        unmarshaller.setValidating(true);
        Documento documento = (Documento) unmarshaller.unmarshal(new File(args[0]));
        // The order of this array fixes the print order. Each section getter is called unguarded,
        // so the input must contain all six sections.
        List[] sections = {documento.getFechas().getFecha(), documento.getLocaciones().getLocacion(),
            documento.getParticipaciones().getParticipacion(), documento.getOpTransporte().getOptransporte(),
            documento.getReferencias().getReferencia(), documento.getObservaciones().getObservacion()};
        for (List leaves : sections) {
            for (Object leaf : leaves) {
                // The six leaf classes share no declared type in this code, so getValue and
                // getTipo are found by reflection on each leaf's runtime class.
                Object value = leaf.getClass().getMethod("getValue").invoke(leaf);
                if (value instanceof Calendar) {
                    // Calendar values print as the date alone in yyyy-MM-dd form, not as
                    // Calendar's long toString.
                    value = String.format("%tF", value);
                }
                System.out.println(leaf.getClass().getMethod("getTipo").invoke(leaf) + ": " + value);
            }
        }

        DocumentoType.ObservacionesType.ObservacionType observacion = factory.createDocumentoTypeObservacionesTypeObservacionType();
        observacion.setTipo("nota");
        observacion.setValue("Revisado");
        documento.getObservaciones().getObservacion().add(observacion);
        // Checks the edited tree before it is written, because the appended observation was never
        // seen by the unmarshaller's validation.
        factory.createValidator().validate(documento);
        Marshaller marshaller = factory.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(documento, System.out);
    }
}

/*
 * Exercises the schema classes in three ways. It checks that the factory can instantiate what its
 * create methods return. It checks that a sample file unmarshals through the package context while
 * a nearly empty document is refused. It also checks that a document built only from factory calls
 * validates, survives a marshal and unmarshal round trip, and stops validating once one entry's
 * tipo is cleared.
 */
package tellelia.schema;

import static org.junit.Assert.*;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import tellelia.schema.DocumentoType.*;

public class DocumentoTest
{
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own factory.
     */
    private ObjectFactory factory = new ObjectFactory();

    @Test
    public void newInstanceForEveryInterfaceACreateMethodReturns()
        throws Exception
    {
        // Every method whose name starts with create counts, whatever it returns. The type name
        // serves as the failure message.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            if (create.getName().startsWith("create")) {
                Class type = create.getReturnType();
                assertTrue(type.getName(), type.isInstance(factory.newInstance(type)));
            }
        }
    }

    @Test
    public void unmarshalSampleThroughPackageContextAndRefuseBrokenDocument()
        throws Exception
    {
        Unmarshaller unmarshaller = JAXBContext.newInstance("tellelia.schema").createUnmarshaller();
        // Validation is switched on so that the schema check, not just parsing, applies to both
        // inputs below.
        unmarshaller.setValidating(true);
        Documento documento = (Documento) unmarshaller.unmarshal(new File("example/documento.xml"));
        // Index 1 is the second fecha in the sample file, whose tipo and date that file fixes.
        FechasType.FechaType fecha = (FechasType.FechaType) documento.getFechas().getFecha().get(1);
        assertEquals("entrega", fecha.getTipo());
        // %tF keeps only year, month and day, so the time of day plays no part in the comparison.
        assertEquals("2026-12-15", String.format("%tF", fecha.getValue()));
        try {
            // The document has an empty Fechas and none of the other five sections, so it must be
            // refused. Reaching fail() means it was accepted.
            unmarshaller.unmarshal(new StreamSource(new StringReader("<Documento><Fechas/></Documento>")));
            fail();
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void buildValidateMarshalAndReadBackWithCreateMethods()
        throws Exception
    {
        // Each of the six sections gets exactly one entry, made only through factory create
        // methods, so the validator sees a complete tree.
        Documento documento = factory.createDocumento();
        documento.setFechas(factory.createDocumentoTypeFechasType());
        FechasType.FechaType fecha = factory.createDocumentoTypeFechasTypeFechaType();
        fecha.setTipo("emision");
        // Calendar months count from zero, so Calendar.DECEMBER is used rather than 12. This is
        // the date asserted after the round trip.
        fecha.setValue(new GregorianCalendar(2026, Calendar.DECEMBER, 1));
        documento.getFechas().getFecha().add(fecha);
        documento.setLocaciones(factory.createDocumentoTypeLocacionesType());
        LocacionesType.LocacionType locacion = factory.createDocumentoTypeLocacionesTypeLocacionType();
        locacion.setTipo("origen");
        locacion.setValue("Salto");
        documento.getLocaciones().getLocacion().add(locacion);
        documento.setParticipaciones(factory.createDocumentoTypeParticipacionesType());
        ParticipacionesType.ParticipacionType participacion = factory.createDocumentoTypeParticipacionesTypeParticipacionType();
        participacion.setTipo("remitente");
        participacion.setValue("Ana");
        documento.getParticipaciones().getParticipacion().add(participacion);
        documento.setOpTransporte(factory.createDocumentoTypeOpTransporteType());
        OpTransporteType.OptransporteType optransporte = factory.createDocumentoTypeOpTransporteTypeOptransporteType();
        optransporte.setTipo("modo");
        optransporte.setValue("aereo");
        documento.getOpTransporte().getOptransporte().add(optransporte);
        documento.setReferencias(factory.createDocumentoTypeReferenciasType());
        ReferenciasType.ReferenciaType referencia = factory.createDocumentoTypeReferenciasTypeReferenciaType();
        referencia.setTipo("orden");
        referencia.setValue("OC-1");
        documento.getReferencias().getReferencia().add(referencia);
        documento.setObservaciones(factory.createDocumentoTypeObservacionesType());
        ObservacionesType.ObservacionType observacion = factory.createDocumentoTypeObservacionesTypeObservacionType();
        observacion.setTipo("nota");
        observacion.setValue("fragil");
        documento.getObservaciones().getObservacion().add(observacion);
        // validate reports success by returning true; the failure case at the end shows it throws
        // rather than returning false.
        assertTrue(factory.createValidator().validate(documento));

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(documento, xml);
        Documento back = (Documento) factory.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())));
        // The section lists are raw, so each element is cast to its leaf type before its value is
        // read.
        assertEquals("fragil", ((ObservacionesType.ObservacionType) back.getObservaciones().getObservacion().get(0)).getValue());
        assertEquals("2026-12-01", String.format("%tF", ((FechasType.FechaType) back.getFechas().getFecha().get(0)).getValue()));

        // referencia is still attached to documento, so clearing its tipo invalidates the whole
        // tree, and validate must throw ValidationException.
        referencia.setTipo(null);
        try {
            factory.createValidator().validate(documento);
            fail();
        } catch (ValidationException expected) {
        }
    }
}

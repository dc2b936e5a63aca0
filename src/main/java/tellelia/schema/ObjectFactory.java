/*
 * Serves as the JAXB context and object factory for the Documento schema. Its static initializer
 * records, for each of 14 content interfaces, the name of the class that implements it. It also
 * maps the unqualified root element Documento to the Documento interface. Both maps are handed to
 * a GrammarInfoImpl, which every instance passes to the DefaultJAXBContextImpl constructor. The
 * create methods build the same implementation classes directly with new, while newInstance,
 * getProperty and setProperty leave all the work to the base context.
 */
package tellelia.schema;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import tellelia.schema.impl.DocumentoImpl;
import tellelia.schema.impl.DocumentoTypeImpl;
import tellelia.schema.impl.runtime.DefaultJAXBContextImpl;
import tellelia.schema.impl.runtime.GrammarInfo;
import tellelia.schema.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Keys are content interface Class objects and values are binary class names, so nested types
     * use $, as in DocumentoTypeImpl$FechasTypeImpl; the 14 entries fit without a resize at this
     * capacity and load factor.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(20, 0.75F);
    /**
     * Holds one entry: the QName with an empty namespace and local part Documento, mapped to the
     * Documento interface.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static fields initialise in textual order, so both maps already exist but are still empty
     * when this line runs; the static block at the end fills those same map objects afterwards,
     * which is why both map declarations must stay above this one.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (tellelia.schema.impl.JAXBVersion.class);

    /**
     * Every instance receives the single static grammarInfo, so all factories describe the same
     * schema.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds no behaviour of its own: the returned object and any JAXBException come entirely from
     * the base context's newInstance.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged; which property names are accepted, and when PropertyException is
     * thrown, is decided by the base context.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged to the base context, which decides whether the name and value are
     * accepted.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new, separate implementation object on every call;
     * JAXBException is declared, but the bodies only call constructors.
     */
    public DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    public DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    public DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    public Documento createDocumento()
        throws JAXBException
    {
        return new DocumentoImpl();
    }

    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    public DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    public DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    public DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl();
    }

    public DocumentoType createDocumentoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl();
    }

    public DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl();
    }

    public DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    public DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    public DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }


    static {
        // The keys match the return types of the 14 create methods one to one, so a new schema
        // type needs both a create method and an entry here, with any nested class name spelled
        // with $.
        defaultImplementations.put((tellelia.schema.DocumentoType.OpTransporteType.OptransporteType.class), "tellelia.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl$OptransporteTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.ReferenciasType.ReferenciaType.class), "tellelia.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl$ReferenciaTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.ParticipacionesType.class), "tellelia.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.ReferenciasType.class), "tellelia.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl");
        defaultImplementations.put((tellelia.schema.Documento.class), "tellelia.schema.impl.DocumentoImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.ParticipacionesType.ParticipacionType.class), "tellelia.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.LocacionesType.LocacionType.class), "tellelia.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl$LocacionTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.ObservacionesType.class), "tellelia.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.FechasType.class), "tellelia.schema.impl.DocumentoTypeImpl$FechasTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.class), "tellelia.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.LocacionesType.class), "tellelia.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.FechasType.FechaType.class), "tellelia.schema.impl.DocumentoTypeImpl$FechasTypeImpl$FechaTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.OpTransporteType.class), "tellelia.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.ObservacionesType.ObservacionType.class), "tellelia.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl$ObservacionTypeImpl");
        // With an empty namespace URI, this entry matches the Documento element only when it has
        // no namespace.
        rootTagMap.put(new QName("", "Documento"), tellelia.schema.Documento.class);
    }
}

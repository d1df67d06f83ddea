/*
 * Exercises the JAXB binding for web-app descriptors in this package in three ways: reading a
 * bundled descriptor, building one through ObjectFactory and round-tripping it through XML, and
 * rejecting a root element with no namespace. Every helper creates a new JAXBContext from
 * ObjectFactory, so the tests share no marshaller or unmarshaller state.
 */
package tools.parsers.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class WebAppTest {

    /**
     * Builds the typed child objects and the root JAXBElement wrapper that the write test
     * marshals.
     */
    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The cast expects the root to unmarshal as a JAXBElement wrapper rather than a bare
     * WebAppType.
     */
    private static JAXBElement<?> read(java.lang.String xml) throws Exception {
        return (JAXBElement<?>) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static java.lang.String write(JAXBElement<WebAppType> root) throws Exception {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(root, out);
        return out.toString();
    }

    @Test
    public void readsTheDescriptorInDocumentOrder() throws Exception {
        JAXBElement<?> root = (JAXBElement<?>) context().createUnmarshaller()
                .unmarshal(getClass().getResource("/web.xml"));
        List<java.lang.String> parts = new ArrayList<>();
        // This single mixed list keeps the children in document order, so the expected list below
        // mirrors the element order in /web.xml.
        for (Object part : ((WebAppType) root.getValue()).getDescriptionAndDisplayNameAndIcon()) {
            if (part instanceof ServletType) {
                ServletType servlet = (ServletType) part;
                // A servlet names either a class or a JSP file, so a null class falls back to the
                // JSP file, giving for example "about /about.jsp".
                parts.add(servlet.getServletName().getValue() + " "
                        + (servlet.getServletClass() != null ? servlet.getServletClass().getValue()
                                : servlet.getJspFile().getValue()));
            } else if (part instanceof ServletMappingType) {
                parts.add("mapped " + ((ServletMappingType) part).getUrlPattern().getValue());
            } else if (part instanceof FilterMappingType) {
                // Only the first dispatcher of each filter mapping is recorded.
                parts.add("filtered " + ((FilterMappingType) part).getDispatcher().get(0).getValue());
            } else {
                // Any other element is recorded by the simple name of its bound class, such as
                // "FilterType".
                parts.add(part.getClass().getSimpleName());
            }
        }
        assertEquals(Arrays.asList("DisplayNameType", "ParamValueType", "FilterType", "filtered FORWARD",
                "cart shop.CartServlet", "about /about.jsp", "mapped /cart/*", "WelcomeFileListType"), parts);
    }

    @Test
    public void writesWhatTheFactoryBuilds() throws Exception {
        ServletNameType name = factory.createServletNameType();
        name.setValue("cart");
        FullyQualifiedClassType servletClass = factory.createFullyQualifiedClassType();
        servletClass.setValue("shop.CartServlet");
        ServletType servlet = factory.createServletType();
        servlet.setServletName(name);
        servlet.setServletClass(servletClass);
        WebAppType app = factory.createWebAppType();
        app.setVersion("2.4");
        app.getDescriptionAndDisplayNameAndIcon().add(servlet);

        java.lang.String xml = write(factory.createWebApp(app));
        // Checks the exact serialized start: the version attribute, the default namespace on the
        // root, and the servlet as the first child.
        assertTrue(xml, xml.contains("<web-app version=\"2.4\" xmlns=\"http://java.sun.com/xml/ns/j2ee\">"
                + "<servlet><servlet-name>cart</servlet-name>"));
        ServletType back = (ServletType) ((WebAppType) read(xml).getValue()).getDescriptionAndDisplayNameAndIcon().get(0);
        assertEquals("shop.CartServlet", back.getServletClass().getValue());

        // A null value marshals as a nil root element, and reading it back keeps both the web-app
        // name and the nil flag.
        JAXBElement<?> nil = read(write(factory.createWebApp(null)));
        assertEquals("web-app", nil.getName().getLocalPart());
        assertTrue(nil.isNil());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesADescriptorOutsideTheNamespace() throws Exception {
        // The root declares no namespace, so it matches no known element and unmarshalling throws.
        read("<web-app version=\"2.3\"><servlet><servlet-name>cart</servlet-name></servlet></web-app>");
    }
}

/*
 * Builds instances of the classes that JAXB uses to bind a web application deployment descriptor
 * in the J2EE XML namespace. A JAXBContext created for this package reads the registry to learn
 * how to instantiate each bound class during unmarshalling. It also learns here which Java type
 * the top-level web-app element maps to. Each create method returns a new object built with its
 * no-arg constructor, and none of the methods read or change shared state. The one exception to
 * plain construction is createWebApp, which wraps a WebAppType in a JAXBElement that carries the
 * element's qualified name.
 */
package tools.parsers.webapp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WebApp_QNAME = new QName("http://java.sun.com/xml/ns/j2ee", "web-app");

    /**
     * JAXB creates the registry by reflection, so a public no-arg constructor is required; the
     * class holds no instance state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * This and each following createX method calls the no-arg constructor and returns a new,
     * unpopulated object. Nothing is cached, so two calls never return the same instance, and
     * callers fill in content through the object's own setters.
     */
    public EjbRefNameType createEjbRefNameType() {
        return new EjbRefNameType();
    }

    public ErrorPageType createErrorPageType() {
        return new ErrorPageType();
    }

    public ParamValueType createParamValueType() {
        return new ParamValueType();
    }

    public ResourceRefType createResourceRefType() {
        return new ResourceRefType();
    }

    public MessageDestinationUsageType createMessageDestinationUsageType() {
        return new MessageDestinationUsageType();
    }

    public HomeType createHomeType() {
        return new HomeType();
    }

    public ServiceRefHandlerType createServiceRefHandlerType() {
        return new ServiceRefHandlerType();
    }

    public EjbLinkType createEjbLinkType() {
        return new EjbLinkType();
    }

    public ResourceEnvRefType createResourceEnvRefType() {
        return new ResourceEnvRefType();
    }

    public XsdAnyURIType createXsdAnyURIType() {
        return new XsdAnyURIType();
    }

    public XsdStringType createXsdStringType() {
        return new XsdStringType();
    }

    public EnvEntryType createEnvEntryType() {
        return new EnvEntryType();
    }

    public XsdIntegerType createXsdIntegerType() {
        return new XsdIntegerType();
    }

    public SessionConfigType createSessionConfigType() {
        return new SessionConfigType();
    }

    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    public RemoteType createRemoteType() {
        return new RemoteType();
    }

    public ErrorCodeType createErrorCodeType() {
        return new ErrorCodeType();
    }

    public LocaleEncodingMappingListType createLocaleEncodingMappingListType() {
        return new LocaleEncodingMappingListType();
    }

    public JavaIdentifierType createJavaIdentifierType() {
        return new JavaIdentifierType();
    }

    public XsdBooleanType createXsdBooleanType() {
        return new XsdBooleanType();
    }

    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintType();
    }

    public JndiNameType createJndiNameType() {
        return new JndiNameType();
    }

    public JspConfigType createJspConfigType() {
        return new JspConfigType();
    }

    public LocaleEncodingMappingType createLocaleEncodingMappingType() {
        return new LocaleEncodingMappingType();
    }

    public WarPathType createWarPathType() {
        return new WarPathType();
    }

    public GenericBooleanType createGenericBooleanType() {
        return new GenericBooleanType();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    public MimeTypeType createMimeTypeType() {
        return new MimeTypeType();
    }

    public PathType createPathType() {
        return new PathType();
    }

    public EjbRefTypeType createEjbRefTypeType() {
        return new EjbRefTypeType();
    }

    public PortComponentRefType createPortComponentRefType() {
        return new PortComponentRefType();
    }

    public JspFileType createJspFileType() {
        return new JspFileType();
    }

    public MessageDestinationTypeType createMessageDestinationTypeType() {
        return new MessageDestinationTypeType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public ServletType createServletType() {
        return new ServletType();
    }

    public NonEmptyStringType createNonEmptyStringType() {
        return new NonEmptyStringType();
    }

    public DispatcherType createDispatcherType() {
        return new DispatcherType();
    }

    public IconType createIconType() {
        return new IconType();
    }

    public FilterNameType createFilterNameType() {
        return new FilterNameType();
    }

    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public UrlPatternType createUrlPatternType() {
        return new UrlPatternType();
    }

    public AuthMethodType createAuthMethodType() {
        return new AuthMethodType();
    }

    public ListenerType createListenerType() {
        return new ListenerType();
    }

    public RoleNameType createRoleNameType() {
        return new RoleNameType();
    }

    public JspPropertyGroupType createJspPropertyGroupType() {
        return new JspPropertyGroupType();
    }

    public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
        return new XsdNonNegativeIntegerType();
    }

    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    public EjbLocalRefType createEjbLocalRefType() {
        return new EjbLocalRefType();
    }

    public ResSharingScopeType createResSharingScopeType() {
        return new ResSharingScopeType();
    }

    public MessageDestinationLinkType createMessageDestinationLinkType() {
        return new MessageDestinationLinkType();
    }

    public FormLoginConfigType createFormLoginConfigType() {
        return new FormLoginConfigType();
    }

    public XsdQNameType createXsdQNameType() {
        return new XsdQNameType();
    }

    public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
        return new EnvEntryTypeValuesType();
    }

    public WebResourceCollectionType createWebResourceCollectionType() {
        return new WebResourceCollectionType();
    }

    public TaglibType createTaglibType() {
        return new TaglibType();
    }

    public ServletMappingType createServletMappingType() {
        return new ServletMappingType();
    }

    /**
     * The returned WebAppType is only the content of the descriptor's root. To marshal it as the
     * web-app element, pass it to createWebApp, which supplies the element name through the
     * wrapping JAXBElement.
     */
    public WebAppType createWebAppType() {
        return new WebAppType();
    }

    public MessageDestinationType createMessageDestinationType() {
        return new MessageDestinationType();
    }

    public ServletNameType createServletNameType() {
        return new ServletNameType();
    }

    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }

    public SecurityRoleType createSecurityRoleType() {
        return new SecurityRoleType();
    }

    /**
     * new String() gives a distinct zero-length String object rather than a shared literal.
     * Callers comparing the result with == will therefore not match other empty strings.
     */
    public String createString() {
        return new String();
    }

    public LocalType createLocalType() {
        return new LocalType();
    }

    public MimeMappingType createMimeMappingType() {
        return new MimeMappingType();
    }

    public LoginConfigType createLoginConfigType() {
        return new LoginConfigType();
    }

    public MessageDestinationRefType createMessageDestinationRefType() {
        return new MessageDestinationRefType();
    }

    public RunAsType createRunAsType() {
        return new RunAsType();
    }

    public ResAuthType createResAuthType() {
        return new ResAuthType();
    }

    public XsdNMTOKENType createXsdNMTOKENType() {
        return new XsdNMTOKENType();
    }

    public FullyQualifiedClassType createFullyQualifiedClassType() {
        return new FullyQualifiedClassType();
    }

    public TransportGuaranteeType createTransportGuaranteeType() {
        return new TransportGuaranteeType();
    }

    public AuthConstraintType createAuthConstraintType() {
        return new AuthConstraintType();
    }

    public XsdPositiveIntegerType createXsdPositiveIntegerType() {
        return new XsdPositiveIntegerType();
    }

    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintType();
    }

    public JavaTypeType createJavaTypeType() {
        return new JavaTypeType();
    }

    public WelcomeFileListType createWelcomeFileListType() {
        return new WelcomeFileListType();
    }

    public LocalHomeType createLocalHomeType() {
        return new LocalHomeType();
    }

    public TrueFalseType createTrueFalseType() {
        return new TrueFalseType();
    }

    public EjbRefType createEjbRefType() {
        return new EjbRefType();
    }

    public FilterMappingType createFilterMappingType() {
        return new FilterMappingType();
    }

    /**
     * The last plain constructor call in the registry; only createWebApp below does more than
     * return a new object.
     */
    public HttpMethodType createHttpMethodType() {
        return new HttpMethodType();
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/j2ee", name = "web-app")
    public JAXBElement<WebAppType> createWebApp(WebAppType value) {
        // Passing null as the scope makes the JAXBElement use its global scope, which matches a
        // top-level element declaration. The declared type WebAppType.class lets the marshaller
        // write the content without an xsi:type attribute when value is exactly a WebAppType. If
        // value is null, the JAXBElement reports itself as nil.
        return new JAXBElement<WebAppType>(_WebApp_QNAME, WebAppType.class, null, value);
    }

}

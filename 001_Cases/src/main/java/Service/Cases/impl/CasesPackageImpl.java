/*
 * Defines the Ecore metamodel for complaints and customers: the Complaint, Customer and
 * DocumentRoot classes, four enums and fifteen data types. init() obtains or constructs the single
 * package instance. createPackageContents then allocates every classifier and feature in a fixed
 * order, and initializePackageContents fills in names, types, multiplicities and the two-way link
 * between Complaint.customer and Customer.complaint. It also attaches three annotation sets: "bds"
 * metadata, "teneo.jpa" mapping strings and XML schema metadata. The feature getters read features
 * by list position, so they depend on that creation order. The finished package is frozen, gets a
 * validator and is registered under eNS_URI.
 */
package Service.Cases.impl;

import Service.Cases.CasesFactory;
import Service.Cases.CasesPackage;
import Service.Cases.Category;
import Service.Cases.Complaint;
import Service.Cases.ComplaintState;
import Service.Cases.Customer;
import Service.Cases.CustomerStatus;
import Service.Cases.DocumentRoot;
import Service.Cases.Severity;
import Service.Cases.bdsutil.BDSActivator;
import Service.Cases.util.CasesValidator;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Runtime implementation of the CasesPackage interface on top of EMF's EPackageImpl. Its protected
 * helpers (createEClass, initEAttribute, addAnnotation and so on) build the model objects held in
 * the fields below.
 */
public class CasesPackageImpl extends EPackageImpl implements CasesPackage 
{
	/**
	 * Delegates to BDSActivator on every call; nothing is cached here, so the result is whatever
	 * that activator reports at the time of the call.
	 */
	public String getBundleVersion()
	{
		/* Retrieve and return the dynamic BundleVersion String */
		return BDSActivator.getBundleVersion();
	}


	/**
	 * Class handles, null until createPackageContents runs; the getters return null if called
	 * before then.
	 */
	private EClass complaintEClass;
	private EClass customerEClass;
	private EClass documentRootEClass;

	/**
	 * Enum handles; they gain their literals only in initializePackageContents, so their literal
	 * lists are empty before that step.
	 */
	private EEnum categoryEEnum;
	private EEnum complaintStateEEnum;
	private EEnum customerStatusEEnum;
	private EEnum severityEEnum;

	/**
	 * Data type handles. Each one is bound to String, BigInteger or one of the four enum classes
	 * in initializePackageContents, and carries XML facets from createExtendedMetaDataAnnotations.
	 */
	private EDataType address_CustomerTypeEDataType;
	private EDataType categoryElementTypeEDataType;
	private EDataType categoryObjectEDataType;
	private EDataType complaintStateElementTypeEDataType;
	private EDataType complaintStateObjectEDataType;
	private EDataType contact_CustomerTypeEDataType;
	private EDataType customerStatusElementTypeEDataType;
	private EDataType customerStatusObjectEDataType;
	private EDataType description_ComplaintTypeEDataType;
	private EDataType id_CustomerTypeEDataType;
	private EDataType id_ComplaintTypeEDataType;
	private EDataType name_CustomerTypeEDataType;
	private EDataType severityElementTypeEDataType;
	private EDataType severityObjectEDataType;
	private EDataType title_CustomerTypeEDataType;

	/**
	 * Private so that instances come only from init(), which also builds, freezes and registers
	 * them. The namespace URI and factory are handed to EPackageImpl here.
	 */
	private CasesPackageImpl() 
	{
		super(eNS_URI, CasesFactory.eINSTANCE);
	}
	
	/**
	 * Static guard shared by all callers. Once it is true, init() no longer builds anything and
	 * only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	public static CasesPackage init() 
	{
		// Returns whatever the registry holds under eNS_URI, not a field of this class.
		if (isInited) return (CasesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Registry.get returns the raw entry, which may be a descriptor or some other object
		// rather than this implementation. The instanceof test reuses an existing CasesPackageImpl
		// and otherwise constructs a new one, so the cast cannot fail.
		CasesPackageImpl theCasesPackage = (CasesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CasesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CasesPackageImpl());

		// Set before the contents are built, so a second init() call made while building is under
		// way returns through the registry branch instead of starting another build.
		isInited = true;

		// Forces XMLTypePackage to initialise and register itself. initializePackageContents later
		// fetches it from the registry to type the received, target and dateOfBirth attributes,
		// and that lookup depends on this call having run.
		XMLTypePackage.eINSTANCE.eClass();

		// Must come before initializePackageContents, which calls the positional getters and would
		// fail on null classes or empty feature lists.
		theCasesPackage.createPackageContents();

		theCasesPackage.initializePackageContents();

		// Registers a descriptor rather than the validator itself, so CasesValidator.INSTANCE is
		// only fetched when validation of an object from this package first asks for it.
		EValidator.Registry.INSTANCE.put
			(theCasesPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return CasesValidator.INSTANCE;
				 }
			 });

		// Marks the finished package as frozen, after which its definition is not meant to change;
		// it runs after all features and annotations exist.
		theCasesPackage.freeze();

		// Registration happens last, so code that reads the registry only sees the package once it
		// is complete and frozen.
		EPackage.Registry.INSTANCE.put(eNS_URI, theCasesPackage);
		return theCasesPackage;
	}


	/**
	 * Returns the handle created in createPackageContents; it is null before that method has run.
	 */
	public EClass getComplaint() {
		return complaintEClass;
	}

	/**
	 * Each Complaint feature getter reads by index into the feature list, and the index follows
	 * the call order in createPackageContents (id 0 through bdsVersion 9). Index 4 is the customer
	 * reference, hence the EReference cast there. Reordering the create calls without changing
	 * these indices would return the wrong feature or throw ClassCastException.
	 */
	public EAttribute getComplaint_Id() {
		return (EAttribute)complaintEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComplaint_Status() {
		return (EAttribute)complaintEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getComplaint_Received() {
		return (EAttribute)complaintEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getComplaint_Target() {
		return (EAttribute)complaintEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The only reference on Complaint. Its opposite is Customer.complaint, set up in
	 * initializePackageContents.
	 */
	public EReference getComplaint_Customer() {
		return (EReference)complaintEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getComplaint_Severity() {
		return (EAttribute)complaintEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getComplaint_Category() {
		return (EAttribute)complaintEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getComplaint_Description() {
		return (EAttribute)complaintEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getComplaint_BdsId() {
		return (EAttribute)complaintEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getComplaint_BdsVersion() {
		return (EAttribute)complaintEClass.getEStructuralFeatures().get(9);
	}

	public EClass getCustomer() {
		return customerEClass;
	}

	/**
	 * Customer features use the same positional scheme: id 0, title 1, name 2, address 3,
	 * dateOfBirth 4, contact 5, the complaint reference 6, status 7, bdsId 8, bdsVersion 9.
	 */
	public EAttribute getCustomer_Id() {
		return (EAttribute)customerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCustomer_Title() {
		return (EAttribute)customerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCustomer_Name() {
		return (EAttribute)customerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCustomer_Address() {
		return (EAttribute)customerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCustomer_DateOfBirth() {
		return (EAttribute)customerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCustomer_Contact() {
		return (EAttribute)customerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the many-valued side of the Complaint/Customer pair; index 6 matches the
	 * createEReference call for CUSTOMER__COMPLAINT.
	 */
	public EReference getCustomer_Complaint() {
		return (EReference)customerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCustomer_Status() {
		return (EAttribute)customerEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCustomer_BdsId() {
		return (EAttribute)customerEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCustomer_BdsVersion() {
		return (EAttribute)customerEClass.getEStructuralFeatures().get(9);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * DocumentRoot features: index 0 is the mixed feature map, 1 and 2 are the namespace and
	 * schema-location maps, and 3 to 10 are the top-level element features in the order they are
	 * created.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDocumentRoot_CategoryElement() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_ComplaintElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDocumentRoot_ComplaintStateElement() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_CustomerElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDocumentRoot_CustomerStatusElement() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDocumentRoot_SeverityElement() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Indices 9 and 10 are the two extra top-level elements typed Complaint and Customer; the XML
	 * metadata gives them the plain element names Complaint and Customer.
	 */
	public EReference getDocumentRoot_ComplaintBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_CustomerBDSInternalSerializationElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * The enum getters return handles whose literals, added in initializePackageContents, are in
	 * declaration order; createBdsAnnotations relies on that order when it labels literals by
	 * index.
	 */
	public EEnum getCategory() {
		return categoryEEnum;
	}

	public EEnum getComplaintState() {
		return complaintStateEEnum;
	}

	public EEnum getCustomerStatus() {
		return customerStatusEEnum;
	}

	public EEnum getSeverity() {
		return severityEEnum;
	}

	/**
	 * These data type getters keep the lowercase-prefixed names of the generated interface, so
	 * callers must use them exactly as spelled.
	 */
	public EDataType getaddress_CustomerType() {
		return address_CustomerTypeEDataType;
	}

	public EDataType getcategoryElementType() {
		return categoryElementTypeEDataType;
	}

	public EDataType getCategoryObject() {
		return categoryObjectEDataType;
	}

	public EDataType getcomplaintStateElementType() {
		return complaintStateElementTypeEDataType;
	}

	public EDataType getComplaintStateObject() {
		return complaintStateObjectEDataType;
	}

	public EDataType getcontact_CustomerType() {
		return contact_CustomerTypeEDataType;
	}

	public EDataType getcustomerStatusElementType() {
		return customerStatusElementTypeEDataType;
	}

	public EDataType getCustomerStatusObject() {
		return customerStatusObjectEDataType;
	}

	public EDataType getdescription_ComplaintType() {
		return description_ComplaintTypeEDataType;
	}

	public EDataType getid_CustomerType() {
		return id_CustomerTypeEDataType;
	}

	public EDataType getid_ComplaintType() {
		return id_ComplaintTypeEDataType;
	}

	public EDataType getname_CustomerType() {
		return name_CustomerTypeEDataType;
	}

	public EDataType getseverityElementType() {
		return severityElementTypeEDataType;
	}

	public EDataType getSeverityObject() {
		return severityObjectEDataType;
	}

	public EDataType gettitle_CustomerType() {
		return title_CustomerTypeEDataType;
	}

	/**
	 * Casts the factory that the constructor passed to EPackageImpl; it is the same object as
	 * CasesFactory.eINSTANCE.
	 */
	public CasesFactory getCasesFactory() {
		return (CasesFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so repeated calls on one package add no duplicate classifiers or
	 * features.
	 */
	private boolean isCreated = false;

	/**
	 * Each createEAttribute or createEReference call appends to the owning class's feature list,
	 * so the call order here fixes the indices used by every feature getter above. The integer
	 * arguments are classifier and feature ID constants from the CasesPackage interface.
	 */
	public void createPackageContents() 
	{
		if (isCreated) return;
		isCreated = true;

		// Complaint's ten features, with the single reference (customer) in slot 4.
		complaintEClass = createEClass(COMPLAINT);
		createEAttribute(complaintEClass, COMPLAINT__ID);
		createEAttribute(complaintEClass, COMPLAINT__STATUS);
		createEAttribute(complaintEClass, COMPLAINT__RECEIVED);
		createEAttribute(complaintEClass, COMPLAINT__TARGET);
		createEReference(complaintEClass, COMPLAINT__CUSTOMER);
		createEAttribute(complaintEClass, COMPLAINT__SEVERITY);
		createEAttribute(complaintEClass, COMPLAINT__CATEGORY);
		createEAttribute(complaintEClass, COMPLAINT__DESCRIPTION);
		createEAttribute(complaintEClass, COMPLAINT__BDS_ID);
		createEAttribute(complaintEClass, COMPLAINT__BDS_VERSION);

		// Customer's ten features, with the single reference (complaint) in slot 6.
		customerEClass = createEClass(CUSTOMER);
		createEAttribute(customerEClass, CUSTOMER__ID);
		createEAttribute(customerEClass, CUSTOMER__TITLE);
		createEAttribute(customerEClass, CUSTOMER__NAME);
		createEAttribute(customerEClass, CUSTOMER__ADDRESS);
		createEAttribute(customerEClass, CUSTOMER__DATE_OF_BIRTH);
		createEAttribute(customerEClass, CUSTOMER__CONTACT);
		createEReference(customerEClass, CUSTOMER__COMPLAINT);
		createEAttribute(customerEClass, CUSTOMER__STATUS);
		createEAttribute(customerEClass, CUSTOMER__BDS_ID);
		createEAttribute(customerEClass, CUSTOMER__BDS_VERSION);

		// DocumentRoot has three structural features followed by eight top-level element features,
		// of which five are references to Complaint or Customer.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__CATEGORY_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__COMPLAINT_ELEMENT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__COMPLAINT_STATE_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CUSTOMER_ELEMENT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__CUSTOMER_STATUS_ELEMENT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__SEVERITY_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__COMPLAINT_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CUSTOMER_BDS_INTERNAL_SERIALIZATION_ELEMENT);

		// Enums and data types are only allocated here; their instance classes, literals and names
		// are set in initializePackageContents.
		categoryEEnum = createEEnum(CATEGORY);
		complaintStateEEnum = createEEnum(COMPLAINT_STATE);
		customerStatusEEnum = createEEnum(CUSTOMER_STATUS);
		severityEEnum = createEEnum(SEVERITY);

		address_CustomerTypeEDataType = createEDataType(ADDRESS_CUSTOMER_TYPE);
		categoryElementTypeEDataType = createEDataType(CATEGORY_ELEMENT_TYPE);
		categoryObjectEDataType = createEDataType(CATEGORY_OBJECT);
		complaintStateElementTypeEDataType = createEDataType(COMPLAINT_STATE_ELEMENT_TYPE);
		complaintStateObjectEDataType = createEDataType(COMPLAINT_STATE_OBJECT);
		contact_CustomerTypeEDataType = createEDataType(CONTACT_CUSTOMER_TYPE);
		customerStatusElementTypeEDataType = createEDataType(CUSTOMER_STATUS_ELEMENT_TYPE);
		customerStatusObjectEDataType = createEDataType(CUSTOMER_STATUS_OBJECT);
		description_ComplaintTypeEDataType = createEDataType(DESCRIPTION_COMPLAINT_TYPE);
		id_CustomerTypeEDataType = createEDataType(ID_CUSTOMER_TYPE);
		id_ComplaintTypeEDataType = createEDataType(ID_COMPLAINT_TYPE);
		name_CustomerTypeEDataType = createEDataType(NAME_CUSTOMER_TYPE);
		severityElementTypeEDataType = createEDataType(SEVERITY_ELEMENT_TYPE);
		severityObjectEDataType = createEDataType(SEVERITY_OBJECT);
		title_CustomerTypeEDataType = createEDataType(TITLE_CUSTOMER_TYPE);
	}

	/**
	 * Per-instance guard; a second call would otherwise add the enum literals and annotations a
	 * second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run, since every getter it calls reads the handles
	 * and feature lists created there. The order is classes, enums, data types, resource, then
	 * annotations, and the annotations index into literal and feature lists that must already be
	 * filled.
	 */
	public void initializePackageContents() 
	{
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from constants on the CasesPackage interface, and the URI is
		// the same key init() uses for the registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Fetched from the registry instead of through eINSTANCE; init() has already forced its
		// initialisation, so the lookup finds it there.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// For Complaint, status, received, severity, category and description have lower bound 1.
		// id, target, customer, bdsId and bdsVersion have lower bound 0. All attributes are
		// single-valued, non-transient and non-ID.
		initEClass(complaintEClass, Complaint.class, "Complaint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComplaint_Id(), getid_ComplaintType(), "id", null, 0, 1, Complaint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplaint_Status(), getComplaintStateObject(), "status", null, 1, 1, Complaint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplaint_Received(), theXMLTypePackage.getDateTime(), "received", null, 1, 1, Complaint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplaint_Target(), theXMLTypePackage.getDateTime(), "target", null, 0, 1, Complaint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declares customer as the 0..1 opposite of Customer.complaint, so EMF keeps both sides in
		// step. Setting a complaint's customer to c adds that complaint to c's complaint list, and
		// clearing it removes it. The reference is not composite, so the customer is not owned by
		// the complaint, and proxies are resolved on access.
		initEReference(getComplaint_Customer(), this.getCustomer(), this.getCustomer_Complaint(), "customer", null, 0, 1, Complaint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplaint_Severity(), this.getSeverityObject(), "severity", null, 1, 1, Complaint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplaint_Category(), this.getCategoryObject(), "category", null, 1, 1, Complaint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplaint_Description(), getdescription_ComplaintType(), "description", null, 1, 1, Complaint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bdsId and bdsVersion use Ecore's nullable Long type, so they are null until assigned;
		// the annotations below mark them as identifier and version.
		initEAttribute(getComplaint_BdsId(), ecorePackage.getELongObject(), "bdsId", null, 0, 1, Complaint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplaint_BdsVersion(), ecorePackage.getELongObject(), "bdsVersion", null, 0, 1, Complaint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// For Customer, title, name, address, dateOfBirth and contact are required. id, status,
		// bdsId and bdsVersion are optional. dateOfBirth uses the XML date type rather than
		// dateTime.
		initEClass(customerEClass, Customer.class, "Customer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomer_Id(), getid_CustomerType(), "id", null, 0, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Title(), gettitle_CustomerType(), "title", null, 1, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Name(), getname_CustomerType(), "name", null, 1, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Address(), getaddress_CustomerType(), "address", null, 1, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_DateOfBirth(), theXMLTypePackage.getDate(), "dateOfBirth", null, 1, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Contact(), getcontact_CustomerType(), "contact", null, 1, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The many side of the pair: upper bound -1 means unbounded, so one customer can hold any
		// number of complaints. It is non-composite, so removing a complaint here does not delete
		// it.
		initEReference(getCustomer_Complaint(), this.getComplaint(), this.getComplaint_Customer(), "complaint", null, 0, -1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Status(), this.getCustomerStatusObject(), "status", null, 0, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_BdsId(), ecorePackage.getELongObject(), "bdsId", null, 0, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_BdsVersion(), ecorePackage.getELongObject(), "bdsVersion", null, 0, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DocumentRoot features pass a null container class because no generated Java accessor
		// backs them. mixed is a non-unique feature map that keeps the ordered document content.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both maps are transient and composite, so they are owned by the root but not persisted
		// as model state.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is Ecore's unspecified multiplicity. Each element feature is transient,
		// volatile and derived, so it stores nothing itself and is read through the mixed feature
		// map according to the XML metadata.
		initEAttribute(getDocumentRoot_CategoryElement(), getcategoryElementType(), "categoryElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// complaintElement and customerElement are composite, so an object placed under a document
		// root is contained by it.
		initEReference(getDocumentRoot_ComplaintElement(), this.getComplaint(), null, "complaintElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_ComplaintStateElement(), getcomplaintStateElementType(), "complaintStateElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CustomerElement(), this.getCustomer(), null, "customerElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_CustomerStatusElement(), getcustomerStatusElementType(), "customerStatusElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_SeverityElement(), getseverityElementType(), "severityElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// These two element features are typed Complaint and Customer like complaintElement and
		// customerElement, but are serialised under the element names Complaint and Customer.
		initEReference(getDocumentRoot_ComplaintBDSInternalSerializationElement(), this.getComplaint(), null, "complaintBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CustomerBDSInternalSerializationElement(), this.getCustomer(), null, "customerBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);


		// Literal order here sets each literal's index in getELiterals, and createBdsAnnotations
		// labels literals by index 0, 1 and 2. Inserting a literal without shifting those indices
		// would put labels on the wrong literal.
		initEEnum(categoryEEnum, Category.class, "Category");
		addEEnumLiteral(categoryEEnum, Category.SERVICE);
		addEEnumLiteral(categoryEEnum, Category.PRODUCT);
		addEEnumLiteral(categoryEEnum, Category.OTHER);

		initEEnum(complaintStateEEnum, ComplaintState.class, "ComplaintState");
		addEEnumLiteral(complaintStateEEnum, ComplaintState.OPEN);
		addEEnumLiteral(complaintStateEEnum, ComplaintState.INVESTIGATION);
		addEEnumLiteral(complaintStateEEnum, ComplaintState.RESOLVED);

		initEEnum(customerStatusEEnum, CustomerStatus.class, "CustomerStatus");
		addEEnumLiteral(customerStatusEEnum, CustomerStatus.ACTIVE);
		addEEnumLiteral(customerStatusEEnum, CustomerStatus.DISABLED);

		initEEnum(severityEEnum, Severity.class, "Severity");
		addEEnumLiteral(severityEEnum, Severity.HIGH);
		addEEnumLiteral(severityEEnum, Severity.MEDIUM);
		addEEnumLiteral(severityEEnum, Severity.LOW);

		// String- and BigInteger-based types pass !IS_GENERATED_INSTANCE_CLASS because those
		// classes come from the JDK. Types bound to a Category, ComplaintState, CustomerStatus or
		// Severity class are marked generated. Every type here is serialisable.
		initEDataType(address_CustomerTypeEDataType, String.class, "address_CustomerType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(categoryElementTypeEDataType, Category.class, "categoryElementType", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(categoryObjectEDataType, Category.class, "CategoryObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(complaintStateElementTypeEDataType, ComplaintState.class, "complaintStateElementType", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(complaintStateObjectEDataType, ComplaintState.class, "ComplaintStateObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(contact_CustomerTypeEDataType, String.class, "contact_CustomerType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(customerStatusElementTypeEDataType, CustomerStatus.class, "customerStatusElementType", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(customerStatusObjectEDataType, CustomerStatus.class, "CustomerStatusObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(description_ComplaintTypeEDataType, String.class, "description_ComplaintType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Both id types map to BigInteger; the XML metadata limits them to 19 total digits.
		initEDataType(id_CustomerTypeEDataType, BigInteger.class, "id_CustomerType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(id_ComplaintTypeEDataType, BigInteger.class, "id_ComplaintType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(name_CustomerTypeEDataType, String.class, "name_CustomerType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(severityElementTypeEDataType, Severity.class, "severityElementType", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(severityObjectEDataType, Severity.class, "SeverityObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(title_CustomerTypeEDataType, String.class, "title_CustomerType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource with the package URI and puts the package in it, so references to
		// this package from other models can be written out.
		createResource(eNS_URI);

		// All three annotation passes run last because they address features and enum literals by
		// position, which only exist after the steps above.
		createBdsAnnotations();
		createTeneoAnnotations();
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Each addAnnotation call takes an element, a source key and a flat array read as alternating
	 * key and value. For example {"label", "Category"} is one entry, so an odd-length array would
	 * leave a key without a value.
	 */
	protected void createBdsAnnotations() 
	{
		String source = "bds";		
		// Package-level entries stored under the "bds" source, including a label equal to the
		// package name.
		addAnnotation
		  (this, 
		   source, 
			 new String[] 
			 {
			 "BomFileName",
			 "L/ServiceRequest_Data/Business Objects/ServiceRequest_Data.bom",
			 "majorVersion",
			 "1",
			 "ecoreFormat",
			 "1",
			 "label",
			 "Service.Cases"
			 });																	
		addAnnotation
		  (categoryEEnum, 
		   source, 
			 new String[] 
			 {
			 "label",
			 "Category"
		   });																	
		// get(0), get(1) and get(2) are SERVICE, PRODUCT and OTHER, following the addEEnumLiteral
		// order in initializePackageContents.
		addAnnotation
		  (categoryEEnum.getELiterals().get(0), 
			 source, 
			 new String[] 
			 {
			 "label",
			 "Service"
			 });																	
		addAnnotation
		  (categoryEEnum.getELiterals().get(1), 
		   source, 
			 new String[] 
			 {
			 "label",
			 "Product"
			 });																	
		addAnnotation
		  (categoryEEnum.getELiterals().get(2), 
		   source, 
			 new String[] 
			 {
			 "label",
			 "Other"
			 });																	
		// "summary" is a space-separated list of attribute names that must match the names given
		// in initEAttribute. Complaint's list names every attribute except customer, bdsId and
		// bdsVersion.
		addAnnotation
		  (complaintEClass, 
		   source, 
			 new String[] 
			 {
			 "isCase",
			 "true",
			 "summary",
			 "id status received target severity category description",
			 "label",
			 "Complaint"
			 });																	
		addAnnotation
		  (getComplaint_Id(), 
		   source, 
			 new String[] 
			 {
			 "isCID",
			 "true",
			 "bomBaseType",
			 "Integer",
			 "AutoGenerated",
			 "true", 
			 "label",
			 "Id"
			 });																	
		// isCaseState marks status as the state attribute for Complaint; the same key appears on
		// Customer.status.
		addAnnotation
		  (getComplaint_Status(), 
		   source, 
			 new String[] 
			 {
			 "isCaseState",
			 "true",
			 "isSearchable",
			 "true", 
			 "label",
			 "Status"
			 });																	
		addAnnotation
		  (getComplaint_Received(), 
		   source, 
			 new String[] 
			 {
			 "isSearchable",
			 "true",
			 "bomBaseType",
			 "DateTime", 
			 "label",
			 "Received"
			 });																	
		addAnnotation
		  (getComplaint_Target(), 
		   source, 
			 new String[] 
			 {
			 "isSearchable",
			 "true",
			 "bomBaseType",
			 "DateTime", 
			 "label",
			 "Target"
			 });																	
		addAnnotation
		  (getComplaint_Customer(), 
		   source, 
			 new String[] 
			 {
			 "label",
			 "Customer"
			 });																	
		addAnnotation
		  (getComplaint_Severity(), 
		   source, 
			 new String[] 
			 {
			 "isSearchable",
			 "true",
			 "label",
			 "Severity"
			 });																	
		addAnnotation
		  (getComplaint_Category(), 
		   source, 
			 new String[] 
			 {
			 "isSearchable",
			 "true",
			 "label",
			 "Category"
			 });																	
		addAnnotation
		  (getComplaint_Description(), 
		   source, 
			 new String[] 
			 {
			 "isSearchable",
			 "true",
			 "bomBaseType",
			 "Text", 
			 "label",
			 "Description"
			 });																	
		// isId and isVersion mark the technical key and version counter. They line up with the @Id
		// and @Version strings set on the same features in createTeneoAnnotations.
		addAnnotation
		  (getComplaint_BdsId(), 
		   source, 
			 new String[] 
			 {
			 "isId",
			 "true"
			 });																	
		addAnnotation
		  (getComplaint_BdsVersion(), 
		   source, 
			 new String[] 
			 {
			 "isVersion",
			 "true"
			 });																	
		addAnnotation
		  (complaintStateEEnum, 
		   source, 
			 new String[] 
			 {
			 "label",
			 "Complaint State"
			 });																	
		// Labels for OPEN, INVESTIGATION and RESOLVED, by literal index.
		addAnnotation
		  (complaintStateEEnum.getELiterals().get(0), 
		   source, 
			 new String[] 
			 {
			 "label",
			 "Open"
			 });																	
		addAnnotation
		  (complaintStateEEnum.getELiterals().get(1), 
		   source, 
			 new String[] 
			 {
			 "label",
			 "Investigation"
			 });																	
		addAnnotation
		  (complaintStateEEnum.getELiterals().get(2), 
		   source, 
			 new String[] 
			 {
			 "label",
			 "Resolved"
			 });																	
		// Customer's summary leaves out title, complaint, bdsId and bdsVersion.
		addAnnotation
		  (customerEClass, 
		   source, 
			 new String[] 
			 {
			 "isCase",
			 "true",
			 "summary",
			 "id name address dateOfBirth contact status",
			 "label",
			 "Customer"
			 });																	
		addAnnotation
		  (getCustomer_Id(), 
		   source, 
			 new String[] 
			 {
			 "isCID",
			 "true",
			 "bomBaseType",
			 "Integer",
			 "AutoGenerated",
			 "true",
			 "label",
			 "Id"
			 });																	
		addAnnotation
		  (getCustomer_Title(), 
		   source, 
			 new String[] 
			 {
			 "isSearchable",
			 "true",
			 "bomBaseType",
			 "Text",
			 "label",
			 "Title"
			 });																	
		addAnnotation
		  (getCustomer_Name(), 
		   source, 
			 new String[] 
			 {
			 "isSearchable",
			 "true",
			 "bomBaseType",
			 "Text",
			 "label",
			 "Name"
			 });																	
		addAnnotation
		  (getCustomer_Address(), 
		   source, 
			 new String[] 
			 {
			 "isSearchable",
			 "true",
			 "bomBaseType",
			 "Text",
			 "label",
			 "Address"
			 });																	
		addAnnotation
		  (getCustomer_DateOfBirth(), 
		   source, 
			 new String[] 
			 {
			 "isSearchable",
			 "true",
			 "bomBaseType",
			 "Date",
			 "label",
			 "Date Of Birth"
			 });																	
		addAnnotation
		  (getCustomer_Contact(), 
		   source, 
			 new String[] 
			 {
			 "isSearchable",
			 "true",
			 "bomBaseType",
			 "Text",
			 "label",
			 "Contact"
			 });																	
		addAnnotation
		  (getCustomer_Complaint(), 
		   source, 
			 new String[] 
			 {
			 "label",
			 "Complaint"
			 });																	
		addAnnotation
		  (getCustomer_Status(), 
		   source, 
			 new String[] 
			 {
			 "isCaseState",
			 "true",
			 "isSearchable",
			 "true",
			 "label",
			 "Status"
			 });																	
		addAnnotation
		  (getCustomer_BdsId(), 
		   source, 
			 new String[] 
			 {
			 "isId",
			 "true"
			 });																	
		addAnnotation
		  (getCustomer_BdsVersion(), 
		   source, 
			 new String[] 
			 {
			 "isVersion",
			 "true"
			 });																	
		addAnnotation
		  (customerStatusEEnum, 
		   source, 
			 new String[] 
			 {
			 "label",
			 "Customer Status"
			 });																	
		// Index 0 is ACTIVE and index 1 is DISABLED, matching the two addEEnumLiteral calls.
		addAnnotation
		  (customerStatusEEnum.getELiterals().get(0), 
		   source, 
			 new String[] 
			 {
			 "label",
			 "Active"
			 });																	
		addAnnotation
		  (customerStatusEEnum.getELiterals().get(1), 
		   source, 
			 new String[] 
			 {
			 "label",
			 "Disabled"
			 });																	
		addAnnotation
		  (severityEEnum, 
		   source, 
			 new String[] 
			 {
			 "label",
			 "Severity"
		   });																	
		// Labels for HIGH, MEDIUM and LOW by literal index.
		addAnnotation
		  (severityEEnum.getELiterals().get(0), 
		   source, 
			 new String[] 
			 {
			 "label",
			 "High"
			 });																	
		addAnnotation
		  (severityEEnum.getELiterals().get(1), 
		   source, 
			 new String[] 
			 {
			 "label",
			 "Medium"
		 	 });																	
		addAnnotation
		  (severityEEnum.getELiterals().get(2), 
		   source, 
			 new String[] 
			 {
			 "label",
			 "Low"
			 });																	
	}

	/**
	 * Stores JPA mapping text under the "teneo.jpa" source. Each value holds one or more
	 * annotations separated by "\n". The strings are only stored here; nothing in this class
	 * parses them, so a typo only shows up in whatever reads this source.
	 */
	protected void createTeneoAnnotations() 
	{
		String source = "teneo.jpa";		
		// Declares the generator named bdsIdGenerator that the @GeneratedValue strings on both
		// bdsId features refer to, so the name must stay identical in all three places.
		addAnnotation
		  (this, 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@GenericGenerator(name=\"bdsIdGenerator\", strategy=\"native\")"
			 });																	
		// Table name and discriminator value for Complaint; Customer gets its own pair further
		// down.
		addAnnotation
		  (complaintEClass, 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Table(name=\"CASES_COMPLAINT\")\n@DiscriminatorValue(\"Service.Cases.Complaint\")"
			 });																	
		// Maps id to column ID with precision 31, scale 0, unique and not null; Customer.id
		// receives the same column string.
		addAnnotation
		  (getComplaint_Id(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Column(scale=\"0\", unique=\"true\", precision=\"31\", name=\"ID\", nullable=\"false\")"
			 });																	
		addAnnotation
		  (getComplaint_Status(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Column(name=\"STATUS\", nullable=\"true\")"
			 });																	
		// Both dateTime attributes carry a second @Type annotation naming a custom Hibernate type
		// class, placed after "\n" in the same value.
		addAnnotation
		  (getComplaint_Received(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Column(name=\"RECEIVED\", nullable=\"true\")\n@Type(type=\"com.tibco.bds.core.hibernate.XMLGCDateTime\")"
			 });																	
		addAnnotation
		  (getComplaint_Target(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Column(name=\"TARGET\", nullable=\"true\")\n@Type(type=\"com.tibco.bds.core.hibernate.XMLGCDateTime\")"
			 });																	
		addAnnotation
		  (getComplaint_Customer(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Column(name=\"CUSTOMER\", nullable=\"true\")"
			 });																	
		addAnnotation
		  (getComplaint_Severity(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Column(name=\"SEVERITY\", nullable=\"true\")"
			 });																	
		addAnnotation
		  (getComplaint_Category(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Column(name=\"CATEGORY\", nullable=\"true\")"
			 });																	
		// Description maps to column DESCRIPTION with length 400.
		addAnnotation
		  (getComplaint_Description(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Column(name=\"DESCRIPTION\", length=\"400\", nullable=\"true\")"
			 });																	
		// bdsId becomes the primary key, filled from bdsIdGenerator; bdsVersion below is the
		// @Version column.
		addAnnotation
		  (getComplaint_BdsId(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Id\n@Column(name=\"BDS_ID\", nullable=\"false\")\n@GeneratedValue(generator=\"bdsIdGenerator\")"
			 });																	
		addAnnotation
		  (getComplaint_BdsVersion(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Column(name=\"BDS_VERSION\")\n@Version"
			 });																	
		addAnnotation
		  (customerEClass, 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Table(name=\"CASES_CUSTOMER\")\n@DiscriminatorValue(\"Service.Cases.Customer\")"
			 });																	
		addAnnotation
		  (getCustomer_Id(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Column(scale=\"0\", unique=\"true\", precision=\"31\", name=\"ID\", nullable=\"false\")"
			 });																	
		addAnnotation
		  (getCustomer_Title(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Column(name=\"TITLE\", length=\"400\", nullable=\"true\")"
			 });																	
		addAnnotation
		  (getCustomer_Name(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Column(name=\"NAME\", length=\"400\", nullable=\"true\")"
			 });																	
		addAnnotation
		  (getCustomer_Address(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Column(name=\"ADDRESS\", length=\"400\", nullable=\"true\")"
			 });																	
		// dateOfBirth names a separate custom Hibernate type for plain dates, distinct from the
		// one used on the Complaint dateTime columns.
		addAnnotation
		  (getCustomer_DateOfBirth(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Column(name=\"DATEOFBIRTH\", nullable=\"true\")\n@Type(type=\"com.tibco.bds.core.hibernate.XMLGCDate\")"
			 });																	
		addAnnotation
		  (getCustomer_Contact(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Column(name=\"CONTACT\", length=\"400\", nullable=\"true\")"
			 });																	
		// The many side of the Complaint/Customer pair is given column COMPLAINT, and
		// Complaint.customer above is given column CUSTOMER.
		addAnnotation
		  (getCustomer_Complaint(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Column(name=\"COMPLAINT\", nullable=\"true\")"
			 });																	
		addAnnotation
		  (getCustomer_Status(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Column(name=\"STATUS\", nullable=\"true\")"
			 });																	
		// Same primary-key and generator mapping as Complaint.bdsId, also referring to
		// bdsIdGenerator.
		addAnnotation
		  (getCustomer_BdsId(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Id\n@Column(name=\"BDS_ID\", nullable=\"false\")\n@GeneratedValue(generator=\"bdsIdGenerator\")"
			 });																	
		addAnnotation
		  (getCustomer_BdsVersion(), 
		   source, 
			 new String[] 
			 {
			 "value",
			 "@Column(name=\"BDS_VERSION\")\n@Version"
			 });																	
	}

	/**
	 * Stores EMF ExtendedMetaData annotations, which control XML serialisation. "name" and "kind"
	 * set element names and content kinds, "baseType" links a restricted type to its base, and
	 * "maxLength" and "totalDigits" are XML Schema facets.
	 */
	protected void createExtendedMetaDataAnnotations() 
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Address is an XML string restricted to at most 255 characters.
		addAnnotation
		  (address_CustomerTypeEDataType, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "address_Customer_._type",
			 "baseType",
			 "http://www.eclipse.org/emf/2003/XMLType#string",
			 "maxLength",
			 "255"
			 });																	
		addAnnotation
		  (categoryEEnum, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "Category"
		   });																	
		// The "_._type" suffix is ExtendedMetaData's form for an anonymous type; here it is the
		// type of the CategoryElement top-level element, based on Category.
		addAnnotation
		  (categoryElementTypeEDataType, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "categoryElement_._type",
			 "baseType",
			 "Category"
			 });																	
		// The ":Object" suffix names the object form of the Category enum type, which the
		// Complaint category attribute uses.
		addAnnotation
		  (categoryObjectEDataType, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "Category:Object",
			 "baseType",
			 "Category"
			 });																	
		// Kind elementOnly means Complaint's XML content consists only of child elements, with no
		// text between them.
		addAnnotation
		  (complaintEClass, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "Complaint",
			 "kind",
			 "elementOnly"
			 });																	
		// Each Complaint attribute is serialised as a child element whose name equals the
		// attribute name.
		addAnnotation
		  (getComplaint_Id(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "id"
			 });																	
		addAnnotation
		  (getComplaint_Status(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "status"
			 });																	
		addAnnotation
		  (getComplaint_Received(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "received"
			 });																	
		addAnnotation
		  (getComplaint_Target(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "target"
			 });																	
		addAnnotation
		  (getComplaint_Customer(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "customer"
			 });																	
		addAnnotation
		  (getComplaint_Severity(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "severity"
			 });																	
		addAnnotation
		  (getComplaint_Category(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "category"
			 });																	
		addAnnotation
		  (getComplaint_Description(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "description"
			 });																	
		addAnnotation
		  (complaintStateEEnum, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "ComplaintState"
			 });																	
		addAnnotation
		  (complaintStateElementTypeEDataType, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "complaintStateElement_._type",
			 "baseType",
			 "ComplaintState"
			 });																	
		addAnnotation
		  (complaintStateObjectEDataType, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "ComplaintState:Object",
			 "baseType",
			 "ComplaintState"
			 });																	
		// Contact is limited to 50 characters, the same as name and title below.
		addAnnotation
		  (contact_CustomerTypeEDataType, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "contact_Customer_._type",
			 "baseType",
			 "http://www.eclipse.org/emf/2003/XMLType#string",
			 "maxLength",
			 "50"
			 });																	
		// Customer is also elementOnly, and its attributes and complaint reference are written as
		// like-named child elements.
		addAnnotation
		  (customerEClass, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "Customer",
			 "kind",
			 "elementOnly"
			 });																	
		addAnnotation
		  (getCustomer_Id(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "id"
			 });																	
		addAnnotation
		  (getCustomer_Title(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "title"
			 });																	
		addAnnotation
		  (getCustomer_Name(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "name"
			 });																	
		addAnnotation
		  (getCustomer_Address(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "address"
			 });																	
		addAnnotation
		  (getCustomer_DateOfBirth(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "dateOfBirth"
			 });																	
		addAnnotation
		  (getCustomer_Contact(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "contact"
			 });																	
		addAnnotation
		  (getCustomer_Complaint(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "complaint"
			 });																	
		addAnnotation
		  (getCustomer_Status(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "status"
			 });																	
		addAnnotation
		  (customerStatusEEnum, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "CustomerStatus"
			 });																	
		addAnnotation
		  (customerStatusElementTypeEDataType, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "customerStatusElement_._type",
			 "baseType",
			 "CustomerStatus"
			 });																	
		addAnnotation
		  (customerStatusObjectEDataType, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "CustomerStatus:Object",
			 "baseType",
			 "CustomerStatus"
			 });																	
		// Description's XML facet allows at most 100 characters.
		addAnnotation
		  (description_ComplaintTypeEDataType, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "description_Complaint_._type",
			 "baseType",
			 "http://www.eclipse.org/emf/2003/XMLType#string",
			 "maxLength",
			 "100"
			 });																	
		// Kind mixed together with the name entry marks this class as the document root, whose
		// features stand for the top-level elements.
		addAnnotation
		  (documentRootEClass, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "",
			 "kind",
			 "mixed"
			 });																	
		// The mixed feature holds every top-level element and any text in document order, and the
		// derived element features read and write through it.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "elementWildcard",
			 "name",
			 ":mixed"
			 });																	
		// These two maps hold the namespace prefix declarations and the schema location attribute
		// of the document.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "attribute",
			 "name",
			 "xmlns:prefix"
			 });																	
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "attribute",
			 "name",
			 "xsi:schemaLocation"
			 });																	
		// "##targetNamespace" puts each top-level element in this package's own namespace.
		addAnnotation
		  (getDocumentRoot_CategoryElement(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "CategoryElement",
			 "namespace",
			 "##targetNamespace"
			 });																	
		addAnnotation
		  (getDocumentRoot_ComplaintElement(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "ComplaintElement",
			 "namespace",
			 "##targetNamespace"
			 });																	
		addAnnotation
		  (getDocumentRoot_ComplaintStateElement(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "ComplaintStateElement",
			 "namespace",
			 "##targetNamespace"
			 });																	
		addAnnotation
		  (getDocumentRoot_CustomerElement(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "CustomerElement",
			 "namespace",
			 "##targetNamespace"
			 });																	
		addAnnotation
		  (getDocumentRoot_CustomerStatusElement(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "CustomerStatusElement",
			 "namespace",
			 "##targetNamespace"
			 });																	
		addAnnotation
		  (getDocumentRoot_SeverityElement(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "SeverityElement",
			 "namespace",
			 "##targetNamespace"
			 });																	
		// Serialised simply as Complaint and Customer, unlike complaintElement and
		// customerElement, which appear as ComplaintElement and CustomerElement.
		addAnnotation
		  (getDocumentRoot_ComplaintBDSInternalSerializationElement(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "Complaint",
			 "namespace",
			 "##targetNamespace"
			 });																	
		addAnnotation
		  (getDocumentRoot_CustomerBDSInternalSerializationElement(), 
		   source, 
			 new String[] 
			 {
			 "kind",
			 "element",
			 "name",
			 "Customer",
			 "namespace",
			 "##targetNamespace"
			 });																	
		// Both id types restrict the XML integer type to 19 total digits.
		addAnnotation
		  (id_CustomerTypeEDataType, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "id_Customer_._type",
			 "baseType",
			 "http://www.eclipse.org/emf/2003/XMLType#integer",
			 "totalDigits",
			 "19"
			 });																	
		addAnnotation
		  (id_ComplaintTypeEDataType, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "id_Complaint_._type",
			 "baseType",
			 "http://www.eclipse.org/emf/2003/XMLType#integer",
			 "totalDigits",
			 "19"
			 });																	
		// Name uses a string base type with maxLength 50; title below has the same limit.
		addAnnotation
		  (name_CustomerTypeEDataType, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "name_Customer_._type",
			 "baseType",
			 "http://www.eclipse.org/emf/2003/XMLType#string",
			 "maxLength",
			 "50"
			 });																	
		addAnnotation
		  (severityEEnum, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "Severity"
		   });																	
		// Severity's element and object types both use Severity as their base type, following the
		// same pattern as the other three enums.
		addAnnotation
		  (severityElementTypeEDataType, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "severityElement_._type",
			 "baseType",
			 "Severity"
			 });																	
		addAnnotation
		  (severityObjectEDataType, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "Severity:Object",
			 "baseType",
			 "Severity"
			 });																	
		addAnnotation
		  (title_CustomerTypeEDataType, 
		   source, 
			 new String[] 
			 {
			 "name",
			 "title_Customer_._type",
			 "baseType",
			 "http://www.eclipse.org/emf/2003/XMLType#string",
			 "maxLength",
			 "50"
			 });																	
	}

}

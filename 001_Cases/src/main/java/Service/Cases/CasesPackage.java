package Service.Cases;

import Service.Cases.bdsutil.BDSValidationUtils;
import Service.Cases.impl.CasesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The Package of this model.
 */
public interface CasesPackage extends EPackage {
	/**
	 * Interface fields are initialized in the order written, so this runs before
	 * CasesPackageImpl.init() assigns eINSTANCE below. The int ids and the name constants are
	 * compile-time constants that callers inline, so reading only those runs neither initializer.
	 */
	BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();

	/**
	 * The name of this package.
	 */
	String eNAME = "Cases";

	/**
	 * The namespace URI of this package.
	 */
	String eNS_URI = "http://Service/Cases";

	/**
	 * The namespace prefix of this package.
	 */
	String eNS_PREFIX = "cases";

	/**
	 * The singleton instance of this package.
	 */
	CasesPackage eINSTANCE = CasesPackageImpl.init();


	/**
	 * The meta object id for the Complaint.
	 */
	int COMPLAINT = 0;
	/**
	 * The Complaint's attribute "id".
	 */
	int COMPLAINT__ID = 0;
	/**
	 * The Complaint's attribute "status".
	 */
	int COMPLAINT__STATUS = 1;
	/**
	 * The Complaint's attribute "received".
	 */
	int COMPLAINT__RECEIVED = 2;
	/**
	 * The Complaint's attribute "target".
	 */
	int COMPLAINT__TARGET = 3;
	/**
	 * The Complaint's feature "customer".
	 */
	int COMPLAINT__CUSTOMER = 4;
	/**
	 * The Complaint's attribute "severity".
	 */
	int COMPLAINT__SEVERITY = 5;
	/**
	 * The Complaint's attribute "category".
	 */
	int COMPLAINT__CATEGORY = 6;
	/**
	 * The Complaint's attribute "description".
	 */
	int COMPLAINT__DESCRIPTION = 7;
	/**
	 * The Complaint's attribute "bdsID".
	 */
	int COMPLAINT__BDS_ID = 8;
	/**
	 * The Complaint's attribute "bdsVersion".
	 */
	int COMPLAINT__BDS_VERSION = 9;
	/**
	 * The number of structural features.
	 */
	int COMPLAINT_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the Customer.
	 */
	int CUSTOMER = 1;
	/**
	 * The Customer's attribute "id".
	 */
	int CUSTOMER__ID = 0;
	/**
	 * The Customer's attribute "title".
	 */
	int CUSTOMER__TITLE = 1;
	/**
	 * The Customer's attribute "name".
	 */
	int CUSTOMER__NAME = 2;
	/**
	 * The Customer's attribute "address".
	 */
	int CUSTOMER__ADDRESS = 3;
	/**
	 * The Customer's attribute "dateOfBirth".
	 */
	int CUSTOMER__DATE_OF_BIRTH = 4;
	/**
	 * The Customer's attribute "contact".
	 */
	int CUSTOMER__CONTACT = 5;
	/**
	 * The Customer's feature "complaint".
	 */
	int CUSTOMER__COMPLAINT = 6;
	/**
	 * The Customer's attribute "status".
	 */
	int CUSTOMER__STATUS = 7;
	/**
	 * The Customer's attribute "bdsID".
	 */
	int CUSTOMER__BDS_ID = 8;
	/**
	 * The Customer's attribute "bdsVersion".
	 */
	int CUSTOMER__BDS_VERSION = 9;
	/**
	 * The number of structural features.
	 */
	int CUSTOMER_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the DocumentRoot.
	 */
	int DOCUMENT_ROOT = 2;
	/**
	 * The DocumentRoot's attribute "mixed".
	 */
	int DOCUMENT_ROOT__MIXED = 0;
	/**
	 * The DocumentRoot's feature "xMLNS Prefix Map".
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	/**
	 * The DocumentRoot's feature "xSI Schema Location".
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	/**
	 * The DocumentRoot's attribute "categoryElement".
	 */
	int DOCUMENT_ROOT__CATEGORY_ELEMENT = 3;
	/**
	 * The DocumentRoot's feature "complaintElement".
	 */
	int DOCUMENT_ROOT__COMPLAINT_ELEMENT = 4;
	/**
	 * The DocumentRoot's attribute "complaintStateElement".
	 */
	int DOCUMENT_ROOT__COMPLAINT_STATE_ELEMENT = 5;
	/**
	 * The DocumentRoot's feature "customerElement".
	 */
	int DOCUMENT_ROOT__CUSTOMER_ELEMENT = 6;
	/**
	 * The DocumentRoot's attribute "customerStatusElement".
	 */
	int DOCUMENT_ROOT__CUSTOMER_STATUS_ELEMENT = 7;
	/**
	 * The DocumentRoot's attribute "severityElement".
	 */
	int DOCUMENT_ROOT__SEVERITY_ELEMENT = 8;
	/**
	 * The DocumentRoot's feature "complaintBDSInternalSerializationElement".
	 */
	int DOCUMENT_ROOT__COMPLAINT_BDS_INTERNAL_SERIALIZATION_ELEMENT = 9;
	/**
	 * The DocumentRoot's feature "customerBDSInternalSerializationElement".
	 */
	int DOCUMENT_ROOT__CUSTOMER_BDS_INTERNAL_SERIALIZATION_ELEMENT = 10;
	/**
	 * The number of structural features.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the Category.
	 */
	int CATEGORY = 3;
	/**
	 * The meta object id for the ComplaintState.
	 */
	int COMPLAINT_STATE = 4;
	/**
	 * The meta object id for the CustomerStatus.
	 */
	int CUSTOMER_STATUS = 5;
	/**
	 * The meta object id for the Severity.
	 */
	int SEVERITY = 6;
	/**
	 * The meta object id for the address_CustomerType.
	 */
	int ADDRESS_CUSTOMER_TYPE = 7;
	/**
	 * The meta object id for the categoryElementType.
	 */
	int CATEGORY_ELEMENT_TYPE = 8;
	/**
	 * The meta object id for the CategoryObject.
	 */
	int CATEGORY_OBJECT = 9;
	/**
	 * The meta object id for the complaintStateElementType.
	 */
	int COMPLAINT_STATE_ELEMENT_TYPE = 10;
	/**
	 * The meta object id for the ComplaintStateObject.
	 */
	int COMPLAINT_STATE_OBJECT = 11;
	/**
	 * The meta object id for the contact_CustomerType.
	 */
	int CONTACT_CUSTOMER_TYPE = 12;
	/**
	 * The meta object id for the customerStatusElementType.
	 */
	int CUSTOMER_STATUS_ELEMENT_TYPE = 13;
	/**
	 * The meta object id for the CustomerStatusObject.
	 */
	int CUSTOMER_STATUS_OBJECT = 14;
	/**
	 * The meta object id for the description_ComplaintType.
	 */
	int DESCRIPTION_COMPLAINT_TYPE = 15;
	/**
	 * The meta object id for the id_CustomerType.
	 */
	int ID_CUSTOMER_TYPE = 16;
	/**
	 * The meta object id for the id_ComplaintType.
	 */
	int ID_COMPLAINT_TYPE = 17;
	/**
	 * The meta object id for the name_CustomerType.
	 */
	int NAME_CUSTOMER_TYPE = 18;
	/**
	 * The meta object id for the severityElementType.
	 */
	int SEVERITY_ELEMENT_TYPE = 19;
	/**
	 * The meta object id for the SeverityObject.
	 */
	int SEVERITY_OBJECT = 20;
	/**
	 * The meta object id for the title_CustomerType.
	 */
	int TITLE_CUSTOMER_TYPE = 21;


	/**
	 * Retrieves the bundle version.
	 */
	String getBundleVersion();

	/**
	 * Retrieves the Complaint.
	 */
	EClass getComplaint();

	/**
	 * Retrieves the Complaint's attribute "id".
	 */
	EAttribute getComplaint_Id();

	/**
	 * Retrieves the Complaint's attribute "status".
	 */
	EAttribute getComplaint_Status();

	/**
	 * Retrieves the Complaint's attribute "received".
	 */
	EAttribute getComplaint_Received();

	/**
	 * Retrieves the Complaint's attribute "target".
	 */
	EAttribute getComplaint_Target();

	/**
	 * Retrieves the reference "customer".
	 */
	EReference getComplaint_Customer();

	/**
	 * Retrieves the Complaint's attribute "severity".
	 */
	EAttribute getComplaint_Severity();

	/**
	 * Retrieves the Complaint's attribute "category".
	 */
	EAttribute getComplaint_Category();

	/**
	 * Retrieves the Complaint's attribute "description".
	 */
	EAttribute getComplaint_Description();

	/**
	 * Retrieves the Complaint's attribute "bdsID".
	 */
	EAttribute getComplaint_BdsId();

	/**
	 * Retrieves the Complaint's attribute "bdsVersion".
	 */
	EAttribute getComplaint_BdsVersion();

	/**
	 * Retrieves the Customer.
	 */
	EClass getCustomer();

	/**
	 * Retrieves the Customer's attribute "id".
	 */
	EAttribute getCustomer_Id();

	/**
	 * Retrieves the Customer's attribute "title".
	 */
	EAttribute getCustomer_Title();

	/**
	 * Retrieves the Customer's attribute "name".
	 */
	EAttribute getCustomer_Name();

	/**
	 * Retrieves the Customer's attribute "address".
	 */
	EAttribute getCustomer_Address();

	/**
	 * Retrieves the Customer's attribute "dateOfBirth".
	 */
	EAttribute getCustomer_DateOfBirth();

	/**
	 * Retrieves the Customer's attribute "contact".
	 */
	EAttribute getCustomer_Contact();

	/**
	 * Retrieves the reference "complaint".
	 */
	EReference getCustomer_Complaint();

	/**
	 * Retrieves the Customer's attribute "status".
	 */
	EAttribute getCustomer_Status();

	/**
	 * Retrieves the Customer's attribute "bdsID".
	 */
	EAttribute getCustomer_BdsId();

	/**
	 * Retrieves the Customer's attribute "bdsVersion".
	 */
	EAttribute getCustomer_BdsVersion();

	/**
	 * Retrieves the DocumentRoot.
	 */
	EClass getDocumentRoot();

	/**
	 * Retrieves the DocumentRoot's attribute "mixed".
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Retrieves the DocumentRoot's feature "xMLNS Prefix Map".
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Retrieves the DocumentRoot's feature "xSI Schema Location".
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Retrieves the DocumentRoot's attribute "categoryElement".
	 */
	EAttribute getDocumentRoot_CategoryElement();

	/**
	 * Retrieves the DocumentRoot's feature "complaintElement".
	 */
	EReference getDocumentRoot_ComplaintElement();

	/**
	 * Retrieves the DocumentRoot's attribute "complaintStateElement".
	 */
	EAttribute getDocumentRoot_ComplaintStateElement();

	/**
	 * Retrieves the DocumentRoot's feature "customerElement".
	 */
	EReference getDocumentRoot_CustomerElement();

	/**
	 * Retrieves the DocumentRoot's attribute "customerStatusElement".
	 */
	EAttribute getDocumentRoot_CustomerStatusElement();

	/**
	 * Retrieves the DocumentRoot's attribute "severityElement".
	 */
	EAttribute getDocumentRoot_SeverityElement();

	/**
	 * Retrieves the DocumentRoot's feature "complaintBDSInternalSerializationElement".
	 */
	EReference getDocumentRoot_ComplaintBDSInternalSerializationElement();

	/**
	 * Retrieves the DocumentRoot's feature "customerBDSInternalSerializationElement".
	 */
	EReference getDocumentRoot_CustomerBDSInternalSerializationElement();

	/**
	 * Retrieves the Category.
	 */
	EEnum getCategory();

	/**
	 * Retrieves the ComplaintState.
	 */
	EEnum getComplaintState();

	/**
	 * Retrieves the CustomerStatus.
	 */
	EEnum getCustomerStatus();

	/**
	 * Retrieves the Severity.
	 */
	EEnum getSeverity();

	/**
	 * Retrieves the address_CustomerType.
	 */
	EDataType getaddress_CustomerType();

	/**
	 * Retrieves the categoryElementType.
	 */
	EDataType getcategoryElementType();

	/**
	 * Retrieves the CategoryObject.
	 */
	EDataType getCategoryObject();

	/**
	 * Retrieves the complaintStateElementType.
	 */
	EDataType getcomplaintStateElementType();

	/**
	 * Retrieves the ComplaintStateObject.
	 */
	EDataType getComplaintStateObject();

	/**
	 * Retrieves the contact_CustomerType.
	 */
	EDataType getcontact_CustomerType();

	/**
	 * Retrieves the customerStatusElementType.
	 */
	EDataType getcustomerStatusElementType();

	/**
	 * Retrieves the CustomerStatusObject.
	 */
	EDataType getCustomerStatusObject();

	/**
	 * Retrieves the description_ComplaintType.
	 */
	EDataType getdescription_ComplaintType();

	/**
	 * Retrieves the id_CustomerType.
	 */
	EDataType getid_CustomerType();

	/**
	 * Retrieves the id_ComplaintType.
	 */
	EDataType getid_ComplaintType();

	/**
	 * Retrieves the name_CustomerType.
	 */
	EDataType getname_CustomerType();

	/**
	 * Retrieves the severityElementType.
	 */
	EDataType getseverityElementType();

	/**
	 * Retrieves the SeverityObject.
	 */
	EDataType getSeverityObject();

	/**
	 * Retrieves the title_CustomerType.
	 */
	EDataType gettitle_CustomerType();

	/**
	 * Provides the factory of this package.
	 */
	CasesFactory getCasesFactory();

	/**
	 * Each field here is read once, when Literals is first used, and then kept. That first use
	 * reads eINSTANCE, which forces CasesPackage and its package init to run. The constants reuse
	 * the names of the int ids above but hold the metadata objects, so COMPLAINT here is an EClass
	 * while CasesPackage.COMPLAINT is 0.
	 */
	interface Literals {
		/**
		 * Complaint's features follow in id order, from COMPLAINT__ID at 0 through
		 * COMPLAINT__BDS_VERSION at 9, which is why COMPLAINT_FEATURE_COUNT is 10. A new feature
		 * takes the next id, raises the count and gets a line in the matching place here.
		 */
		EClass COMPLAINT = eINSTANCE.getComplaint();

		EAttribute COMPLAINT__ID = eINSTANCE.getComplaint_Id();

		EAttribute COMPLAINT__STATUS = eINSTANCE.getComplaint_Status();

		EAttribute COMPLAINT__RECEIVED = eINSTANCE.getComplaint_Received();

		EAttribute COMPLAINT__TARGET = eINSTANCE.getComplaint_Target();

		/**
		 * customer is Complaint's only reference, so it is typed EReference. Every other Complaint
		 * feature is an EAttribute.
		 */
		EReference COMPLAINT__CUSTOMER = eINSTANCE.getComplaint_Customer();

		EAttribute COMPLAINT__SEVERITY = eINSTANCE.getComplaint_Severity();

		EAttribute COMPLAINT__CATEGORY = eINSTANCE.getComplaint_Category();

		EAttribute COMPLAINT__DESCRIPTION = eINSTANCE.getComplaint_Description();

		EAttribute COMPLAINT__BDS_ID = eINSTANCE.getComplaint_BdsId();

		EAttribute COMPLAINT__BDS_VERSION = eINSTANCE.getComplaint_BdsVersion();

		/**
		 * Customer's feature ids also run from 0 to 9, with a count of 10. Feature ids restart at
		 * 0 for each class and are separate from the class id CUSTOMER, which is 1.
		 */
		EClass CUSTOMER = eINSTANCE.getCustomer();

		EAttribute CUSTOMER__ID = eINSTANCE.getCustomer_Id();

		EAttribute CUSTOMER__TITLE = eINSTANCE.getCustomer_Title();

		EAttribute CUSTOMER__NAME = eINSTANCE.getCustomer_Name();

		EAttribute CUSTOMER__ADDRESS = eINSTANCE.getCustomer_Address();

		EAttribute CUSTOMER__DATE_OF_BIRTH = eINSTANCE.getCustomer_DateOfBirth();

		EAttribute CUSTOMER__CONTACT = eINSTANCE.getCustomer_Contact();

		/**
		 * complaint is many-valued. Customer.getComplaint() returns an EList and Customer has no
		 * setter for it, so callers change it through that list.
		 */
		EReference CUSTOMER__COMPLAINT = eINSTANCE.getCustomer_Complaint();

		EAttribute CUSTOMER__STATUS = eINSTANCE.getCustomer_Status();

		EAttribute CUSTOMER__BDS_ID = eINSTANCE.getCustomer_BdsId();

		EAttribute CUSTOMER__BDS_VERSION = eINSTANCE.getCustomer_BdsVersion();

		/**
		 * DocumentRoot has 11 features, with ids 0 to 10. Its mixed feature is declared here as an
		 * EAttribute, while DocumentRoot.getMixed() returns a BDSFeatureMap.
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The two map features are references rather than attributes because an EMF map is held as
		 * a list of entry objects. DocumentRoot exposes both as an EMap of String to String.
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EAttribute DOCUMENT_ROOT__CATEGORY_ELEMENT = eINSTANCE.getDocumentRoot_CategoryElement();

		/**
		 * The element features alternate between references, for Complaint and Customer objects,
		 * and attributes, for the enum values Category, ComplaintState, CustomerStatus and
		 * Severity.
		 */
		EReference DOCUMENT_ROOT__COMPLAINT_ELEMENT = eINSTANCE.getDocumentRoot_ComplaintElement();

		EAttribute DOCUMENT_ROOT__COMPLAINT_STATE_ELEMENT = eINSTANCE.getDocumentRoot_ComplaintStateElement();

		EReference DOCUMENT_ROOT__CUSTOMER_ELEMENT = eINSTANCE.getDocumentRoot_CustomerElement();

		EAttribute DOCUMENT_ROOT__CUSTOMER_STATUS_ELEMENT = eINSTANCE.getDocumentRoot_CustomerStatusElement();

		EAttribute DOCUMENT_ROOT__SEVERITY_ELEMENT = eINSTANCE.getDocumentRoot_SeverityElement();

		/**
		 * The two BDSInternalSerialization elements are references to Complaint and Customer, like
		 * complaintElement and customerElement, and they sit last at ids 9 and 10.
		 */
		EReference DOCUMENT_ROOT__COMPLAINT_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ComplaintBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__CUSTOMER_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_CustomerBDSInternalSerializationElement();

		/**
		 * Class, enum and data type ids share one numbering: the classes take 0 to 2, these enums
		 * 3 to 6 and the data types 7 to 21. A classifier inserted in the middle would renumber
		 * every id after it.
		 */
		EEnum CATEGORY = eINSTANCE.getCategory();

		EEnum COMPLAINT_STATE = eINSTANCE.getComplaintState();

		EEnum CUSTOMER_STATUS = eINSTANCE.getCustomerStatus();

		EEnum SEVERITY = eINSTANCE.getSeverity();

		/**
		 * The lower-case getters such as getaddress_CustomerType keep the data type's own name as
		 * written. Only the constant is in upper snake case.
		 */
		EDataType ADDRESS_CUSTOMER_TYPE = eINSTANCE.getaddress_CustomerType();

		EDataType CATEGORY_ELEMENT_TYPE = eINSTANCE.getcategoryElementType();

		EDataType CATEGORY_OBJECT = eINSTANCE.getCategoryObject();

		EDataType COMPLAINT_STATE_ELEMENT_TYPE = eINSTANCE.getcomplaintStateElementType();

		EDataType COMPLAINT_STATE_OBJECT = eINSTANCE.getComplaintStateObject();

		EDataType CONTACT_CUSTOMER_TYPE = eINSTANCE.getcontact_CustomerType();

		EDataType CUSTOMER_STATUS_ELEMENT_TYPE = eINSTANCE.getcustomerStatusElementType();

		EDataType CUSTOMER_STATUS_OBJECT = eINSTANCE.getCustomerStatusObject();

		EDataType DESCRIPTION_COMPLAINT_TYPE = eINSTANCE.getdescription_ComplaintType();

		EDataType ID_CUSTOMER_TYPE = eINSTANCE.getid_CustomerType();

		EDataType ID_COMPLAINT_TYPE = eINSTANCE.getid_ComplaintType();

		EDataType NAME_CUSTOMER_TYPE = eINSTANCE.getname_CustomerType();

		EDataType SEVERITY_ELEMENT_TYPE = eINSTANCE.getseverityElementType();

		EDataType SEVERITY_OBJECT = eINSTANCE.getSeverityObject();

		EDataType TITLE_CUSTOMER_TYPE = eINSTANCE.gettitle_CustomerType();

	}

}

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

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class CasesFactoryImpl extends EFactoryImpl implements CasesFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static CasesFactory init() {
		try {
			CasesFactory theCasesFactory = (CasesFactory) EPackage.Registry.INSTANCE
					.getEFactory(CasesPackage.eNS_URI);
			if (theCasesFactory != null) {
				return theCasesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CasesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public CasesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case CasesPackage.COMPLAINT:
			return createComplaint();
		case CasesPackage.CUSTOMER:
			return createCustomer();
		case CasesPackage.DOCUMENT_ROOT:
			return createDocumentRoot();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case CasesPackage.CATEGORY:
			return createCategoryFromString(eDataType, initialValue);
		case CasesPackage.COMPLAINT_STATE:
			return createComplaintStateFromString(eDataType, initialValue);
		case CasesPackage.CUSTOMER_STATUS:
			return createCustomerStatusFromString(eDataType, initialValue);
		case CasesPackage.SEVERITY:
			return createSeverityFromString(eDataType, initialValue);
		case CasesPackage.ADDRESS_CUSTOMER_TYPE:
			return createaddress_CustomerTypeFromString(eDataType, initialValue);
		case CasesPackage.CATEGORY_ELEMENT_TYPE:
			return createcategoryElementTypeFromString(eDataType, initialValue);
		case CasesPackage.CATEGORY_OBJECT:
			return createCategoryObjectFromString(eDataType, initialValue);
		case CasesPackage.COMPLAINT_STATE_ELEMENT_TYPE:
			return createcomplaintStateElementTypeFromString(eDataType, initialValue);
		case CasesPackage.COMPLAINT_STATE_OBJECT:
			return createComplaintStateObjectFromString(eDataType, initialValue);
		case CasesPackage.CONTACT_CUSTOMER_TYPE:
			return createcontact_CustomerTypeFromString(eDataType, initialValue);
		case CasesPackage.CUSTOMER_STATUS_ELEMENT_TYPE:
			return createcustomerStatusElementTypeFromString(eDataType, initialValue);
		case CasesPackage.CUSTOMER_STATUS_OBJECT:
			return createCustomerStatusObjectFromString(eDataType, initialValue);
		case CasesPackage.DESCRIPTION_COMPLAINT_TYPE:
			return createdescription_ComplaintTypeFromString(eDataType, initialValue);
		case CasesPackage.ID_CUSTOMER_TYPE:
			return createid_CustomerTypeFromString(eDataType, initialValue);
		case CasesPackage.ID_COMPLAINT_TYPE:
			return createid_ComplaintTypeFromString(eDataType, initialValue);
		case CasesPackage.NAME_CUSTOMER_TYPE:
			return createname_CustomerTypeFromString(eDataType, initialValue);
		case CasesPackage.SEVERITY_ELEMENT_TYPE:
			return createseverityElementTypeFromString(eDataType, initialValue);
		case CasesPackage.SEVERITY_OBJECT:
			return createSeverityObjectFromString(eDataType, initialValue);
		case CasesPackage.TITLE_CUSTOMER_TYPE:
			return createtitle_CustomerTypeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case CasesPackage.CATEGORY:
			return convertCategoryToString(eDataType, instanceValue);
		case CasesPackage.COMPLAINT_STATE:
			return convertComplaintStateToString(eDataType, instanceValue);
		case CasesPackage.CUSTOMER_STATUS:
			return convertCustomerStatusToString(eDataType, instanceValue);
		case CasesPackage.SEVERITY:
			return convertSeverityToString(eDataType, instanceValue);
		case CasesPackage.ADDRESS_CUSTOMER_TYPE:
			return convertaddress_CustomerTypeToString(eDataType, instanceValue);
		case CasesPackage.CATEGORY_ELEMENT_TYPE:
			return convertcategoryElementTypeToString(eDataType, instanceValue);
		case CasesPackage.CATEGORY_OBJECT:
			return convertCategoryObjectToString(eDataType, instanceValue);
		case CasesPackage.COMPLAINT_STATE_ELEMENT_TYPE:
			return convertcomplaintStateElementTypeToString(eDataType, instanceValue);
		case CasesPackage.COMPLAINT_STATE_OBJECT:
			return convertComplaintStateObjectToString(eDataType, instanceValue);
		case CasesPackage.CONTACT_CUSTOMER_TYPE:
			return convertcontact_CustomerTypeToString(eDataType, instanceValue);
		case CasesPackage.CUSTOMER_STATUS_ELEMENT_TYPE:
			return convertcustomerStatusElementTypeToString(eDataType, instanceValue);
		case CasesPackage.CUSTOMER_STATUS_OBJECT:
			return convertCustomerStatusObjectToString(eDataType, instanceValue);
		case CasesPackage.DESCRIPTION_COMPLAINT_TYPE:
			return convertdescription_ComplaintTypeToString(eDataType, instanceValue);
		case CasesPackage.ID_CUSTOMER_TYPE:
			return convertid_CustomerTypeToString(eDataType, instanceValue);
		case CasesPackage.ID_COMPLAINT_TYPE:
			return convertid_ComplaintTypeToString(eDataType, instanceValue);
		case CasesPackage.NAME_CUSTOMER_TYPE:
			return convertname_CustomerTypeToString(eDataType, instanceValue);
		case CasesPackage.SEVERITY_ELEMENT_TYPE:
			return convertseverityElementTypeToString(eDataType, instanceValue);
		case CasesPackage.SEVERITY_OBJECT:
			return convertSeverityObjectToString(eDataType, instanceValue);
		case CasesPackage.TITLE_CUSTOMER_TYPE:
			return converttitle_CustomerTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Complaint createComplaint() {
		ComplaintImpl complaint = new ComplaintImpl();
		return complaint;
	}

	@Override
	public Customer createCustomer() {
		CustomerImpl customer = new CustomerImpl();
		return customer;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public Category createCategoryFromString(EDataType eDataType,
			String initialValue) {
		if (initialValue == null)
			return null;
		Category result = Category.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertCategoryToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ComplaintState createComplaintStateFromString(EDataType eDataType,
			String initialValue) {
		if (initialValue == null)
			return null;
		ComplaintState result = ComplaintState.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertComplaintStateToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CustomerStatus createCustomerStatusFromString(EDataType eDataType,
			String initialValue) {
		if (initialValue == null)
			return null;
		CustomerStatus result = CustomerStatus.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertCustomerStatusToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Severity createSeverityFromString(EDataType eDataType,
			String initialValue) {
		if (initialValue == null)
			return null;
		Severity result = Severity.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertSeverityToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createaddress_CustomerTypeFromString(
			EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertaddress_CustomerTypeToString(
			EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.STRING, instanceValue);
	}

	public Category createcategoryElementTypeFromString(
			EDataType eDataType, String initialValue) {
		return createCategoryFromString(
				CasesPackage.Literals.CATEGORY, initialValue);
	}

	public String convertcategoryElementTypeToString(
			EDataType eDataType, Object instanceValue) {
		return convertCategoryToString(CasesPackage.Literals.CATEGORY,
				instanceValue);
	}

	public Category createCategoryObjectFromString(
			EDataType eDataType, String initialValue) {
		return createCategoryFromString(
				CasesPackage.Literals.CATEGORY, initialValue);
	}

	public String convertCategoryObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertCategoryToString(CasesPackage.Literals.CATEGORY,
				instanceValue);
	}

	public ComplaintState createcomplaintStateElementTypeFromString(
			EDataType eDataType, String initialValue) {
		return createComplaintStateFromString(
				CasesPackage.Literals.COMPLAINT_STATE, initialValue);
	}

	public String convertcomplaintStateElementTypeToString(
			EDataType eDataType, Object instanceValue) {
		return convertComplaintStateToString(
				CasesPackage.Literals.COMPLAINT_STATE, instanceValue);
	}

	public ComplaintState createComplaintStateObjectFromString(
			EDataType eDataType, String initialValue) {
		return createComplaintStateFromString(
				CasesPackage.Literals.COMPLAINT_STATE, initialValue);
	}

	public String convertComplaintStateObjectToString(
			EDataType eDataType, Object instanceValue) {
		return convertComplaintStateToString(
				CasesPackage.Literals.COMPLAINT_STATE, instanceValue);
	}

	public String createcontact_CustomerTypeFromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertcontact_CustomerTypeToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.STRING, instanceValue);
	}

	public CustomerStatus createcustomerStatusElementTypeFromString(
			EDataType eDataType, String initialValue) {
		return createCustomerStatusFromString(
				CasesPackage.Literals.CUSTOMER_STATUS, initialValue);
	}

	public String convertcustomerStatusElementTypeToString(
			EDataType eDataType, Object instanceValue) {
		return convertCustomerStatusToString(
				CasesPackage.Literals.CUSTOMER_STATUS, instanceValue);
	}

	public CustomerStatus createCustomerStatusObjectFromString(
			EDataType eDataType, String initialValue) {
		return createCustomerStatusFromString(
				CasesPackage.Literals.CUSTOMER_STATUS, initialValue);
	}

	public String convertCustomerStatusObjectToString(
			EDataType eDataType, Object instanceValue) {
		return convertCustomerStatusToString(
				CasesPackage.Literals.CUSTOMER_STATUS, instanceValue);
	}

	public String createdescription_ComplaintTypeFromString(
			EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertdescription_ComplaintTypeToString(
			EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.STRING, instanceValue);
	}

	public BigInteger createid_CustomerTypeFromString(EDataType eDataType,
			String initialValue) {
		return (BigInteger) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertid_CustomerTypeToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	public BigInteger createid_ComplaintTypeFromString(EDataType eDataType,
			String initialValue) {
		return (BigInteger) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertid_ComplaintTypeToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	public String createname_CustomerTypeFromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertname_CustomerTypeToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.STRING, instanceValue);
	}

	public Severity createseverityElementTypeFromString(
			EDataType eDataType, String initialValue) {
		return createSeverityFromString(
				CasesPackage.Literals.SEVERITY, initialValue);
	}

	public String convertseverityElementTypeToString(
			EDataType eDataType, Object instanceValue) {
		return convertSeverityToString(CasesPackage.Literals.SEVERITY,
				instanceValue);
	}

	public Severity createSeverityObjectFromString(
			EDataType eDataType, String initialValue) {
		return createSeverityFromString(
				CasesPackage.Literals.SEVERITY, initialValue);
	}

	public String convertSeverityObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertSeverityToString(CasesPackage.Literals.SEVERITY,
				instanceValue);
	}

	public String createtitle_CustomerTypeFromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.STRING, initialValue);
	}

	public String converttitle_CustomerTypeToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.STRING, instanceValue);
	}

	@Override
	public CasesPackage getCasesPackage() {
		return (CasesPackage) getEPackage();
	}

	@Deprecated
	public static CasesPackage getPackage() {
		return CasesPackage.eINSTANCE;
	}

} //CasesFactoryImpl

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
					.getEFactory("http://Service/Cases");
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
		// classifier IDs of the model classes in CasesPackage
		switch (eClass.getClassifierID()) {
		case 0:
			return createComplaint();
		case 1:
			return createCustomer();
		case 2:
			return createDocumentRoot();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// classifier IDs of the data types in CasesPackage
		switch (eDataType.getClassifierID()) {
		case 3:
			return createCategoryFromString(eDataType, initialValue);
		case 4:
			return createComplaintStateFromString(eDataType, initialValue);
		case 5:
			return createCustomerStatusFromString(eDataType, initialValue);
		case 6:
			return createSeverityFromString(eDataType, initialValue);
		case 7:
			return createaddress_CustomerTypeFromString(eDataType, initialValue);
		case 8:
			return createcategoryElementTypeFromString(eDataType, initialValue);
		case 9:
			return createCategoryObjectFromString(eDataType, initialValue);
		case 10:
			return createcomplaintStateElementTypeFromString(eDataType, initialValue);
		case 11:
			return createComplaintStateObjectFromString(eDataType, initialValue);
		case 12:
			return createcontact_CustomerTypeFromString(eDataType, initialValue);
		case 13:
			return createcustomerStatusElementTypeFromString(eDataType, initialValue);
		case 14:
			return createCustomerStatusObjectFromString(eDataType, initialValue);
		case 15:
			return createdescription_ComplaintTypeFromString(eDataType, initialValue);
		case 16:
			return createid_CustomerTypeFromString(eDataType, initialValue);
		case 17:
			return createid_ComplaintTypeFromString(eDataType, initialValue);
		case 18:
			return createname_CustomerTypeFromString(eDataType, initialValue);
		case 19:
			return createseverityElementTypeFromString(eDataType, initialValue);
		case 20:
			return createSeverityObjectFromString(eDataType, initialValue);
		case 21:
			return createtitle_CustomerTypeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 3:
			return convertCategoryToString(eDataType, instanceValue);
		case 4:
			return convertComplaintStateToString(eDataType, instanceValue);
		case 5:
			return convertCustomerStatusToString(eDataType, instanceValue);
		case 6:
			return convertSeverityToString(eDataType, instanceValue);
		case 7:
			return convertaddress_CustomerTypeToString(eDataType, instanceValue);
		case 8:
			return convertcategoryElementTypeToString(eDataType, instanceValue);
		case 9:
			return convertCategoryObjectToString(eDataType, instanceValue);
		case 10:
			return convertcomplaintStateElementTypeToString(eDataType, instanceValue);
		case 11:
			return convertComplaintStateObjectToString(eDataType, instanceValue);
		case 12:
			return convertcontact_CustomerTypeToString(eDataType, instanceValue);
		case 13:
			return convertcustomerStatusElementTypeToString(eDataType, instanceValue);
		case 14:
			return convertCustomerStatusObjectToString(eDataType, instanceValue);
		case 15:
			return convertdescription_ComplaintTypeToString(eDataType, instanceValue);
		case 16:
			return convertid_CustomerTypeToString(eDataType, instanceValue);
		case 17:
			return convertid_ComplaintTypeToString(eDataType, instanceValue);
		case 18:
			return convertname_CustomerTypeToString(eDataType, instanceValue);
		case 19:
			return convertseverityElementTypeToString(eDataType, instanceValue);
		case 20:
			return convertSeverityObjectToString(eDataType, instanceValue);
		case 21:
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

package Service.Cases.util;

import Service.Cases.CasesPackage;
import Service.Cases.Category;
import Service.Cases.Complaint;
import Service.Cases.ComplaintState;
import Service.Cases.Customer;
import Service.Cases.CustomerStatus;
import Service.Cases.DocumentRoot;
import Service.Cases.Severity;

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see Service.Cases.CasesPackage
 * @generated
 */
public class CasesValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final CasesValidator INSTANCE = new CasesValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "Service.Cases";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("hiding")
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;
	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CasesValidator() {
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return CasesPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case CasesPackage.COMPLAINT:
				return validateComplaint((Complaint)value, diagnostics, context);
			case CasesPackage.CUSTOMER:
				return validateCustomer((Customer)value, diagnostics, context);
			case CasesPackage.DOCUMENT_ROOT:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case CasesPackage.CATEGORY:
				return validateCategory((Category)value, diagnostics, context);
			case CasesPackage.COMPLAINT_STATE:
				return validateComplaintState((ComplaintState)value, diagnostics, context);
			case CasesPackage.CUSTOMER_STATUS:
				return validateCustomerStatus((CustomerStatus)value, diagnostics, context);
			case CasesPackage.SEVERITY:
				return validateSeverity((Severity)value, diagnostics, context);
			case CasesPackage.ADDRESS_CUSTOMER_TYPE:
				return validateaddress_CustomerType((String)value, diagnostics, context);
			case CasesPackage.CATEGORY_ELEMENT_TYPE:
				return validatecategoryElementType((Category)value, diagnostics, context);
			case CasesPackage.CATEGORY_OBJECT:
				return validateCategoryObject((Category)value, diagnostics, context);
			case CasesPackage.COMPLAINT_STATE_ELEMENT_TYPE:
				return validatecomplaintStateElementType((ComplaintState)value, diagnostics, context);
			case CasesPackage.COMPLAINT_STATE_OBJECT:
				return validateComplaintStateObject((ComplaintState)value, diagnostics, context);
			case CasesPackage.CONTACT_CUSTOMER_TYPE:
				return validatecontact_CustomerType((String)value, diagnostics, context);
			case CasesPackage.CUSTOMER_STATUS_ELEMENT_TYPE:
				return validatecustomerStatusElementType((CustomerStatus)value, diagnostics, context);
			case CasesPackage.CUSTOMER_STATUS_OBJECT:
				return validateCustomerStatusObject((CustomerStatus)value, diagnostics, context);
			case CasesPackage.DESCRIPTION_COMPLAINT_TYPE:
				return validatedescription_ComplaintType((String)value, diagnostics, context);
			case CasesPackage.ID_CUSTOMER_TYPE:
				return validateid_CustomerType((BigInteger)value, diagnostics, context);
			case CasesPackage.ID_COMPLAINT_TYPE:
				return validateid_ComplaintType((BigInteger)value, diagnostics, context);
			case CasesPackage.NAME_CUSTOMER_TYPE:
				return validatename_CustomerType((String)value, diagnostics, context);
			case CasesPackage.SEVERITY_ELEMENT_TYPE:
				return validateseverityElementType((Severity)value, diagnostics, context);
			case CasesPackage.SEVERITY_OBJECT:
				return validateSeverityObject((Severity)value, diagnostics, context);
			case CasesPackage.TITLE_CUSTOMER_TYPE:
				return validatetitle_CustomerType((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Returns the resource locator to be used for obtaining localized messages.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

	/**
	 * Validates the Complaint constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComplaint(Complaint complaint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(complaint, diagnostics, context);
	}

	/**
	 * Validates the Customer constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCustomer(Customer customer, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(customer, diagnostics, context);
	}

	/**
	 * Validates the DocumentRoot constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the Category constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCategory(Category category, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ComplaintState constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComplaintState(ComplaintState complaintState, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the CustomerStatus constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCustomerStatus(CustomerStatus customerStatus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Severity constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSeverity(Severity severity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the address_CustomerType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaddress_CustomerType(String address_CustomerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateaddress_CustomerType_MaxLength(address_CustomerType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>address Customer Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaddress_CustomerType_MaxLength(String address_CustomerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = address_CustomerType.length();
		boolean result = length <= 255;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(CasesPackage.Literals.ADDRESS_CUSTOMER_TYPE, address_CustomerType, length, 255, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the categoryElementType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecategoryElementType(Category categoryElementType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the CategoryObject constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCategoryObject(Category categoryObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the complaintStateElementType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecomplaintStateElementType(ComplaintState complaintStateElementType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ComplaintStateObject constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComplaintStateObject(ComplaintState complaintStateObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the contact_CustomerType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecontact_CustomerType(String contact_CustomerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatecontact_CustomerType_MaxLength(contact_CustomerType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>contact Customer Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecontact_CustomerType_MaxLength(String contact_CustomerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = contact_CustomerType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(CasesPackage.Literals.CONTACT_CUSTOMER_TYPE, contact_CustomerType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the customerStatusElementType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecustomerStatusElementType(CustomerStatus customerStatusElementType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the CustomerStatusObject constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCustomerStatusObject(CustomerStatus customerStatusObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the description_ComplaintType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedescription_ComplaintType(String description_ComplaintType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatedescription_ComplaintType_MaxLength(description_ComplaintType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>description Complaint Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedescription_ComplaintType_MaxLength(String description_ComplaintType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = description_ComplaintType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(CasesPackage.Literals.DESCRIPTION_COMPLAINT_TYPE, description_ComplaintType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the id_CustomerType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateid_CustomerType(BigInteger id_CustomerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateid_CustomerType_TotalDigits(id_CustomerType, diagnostics, context);
		return result;
	}

	/**
	 * The cached value of '{@link #validateid_CustomerType_TotalDigits(BigInteger, DiagnosticChain, Map) <em>id Customer Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateid_CustomerType_TotalDigits(BigInteger, DiagnosticChain, Map)
	 * @generated
	 */
	public static final BigInteger ID_CUSTOMER_TYPE__TOTAL_DIGITS__UPPER_BOUND = new BigInteger("10000000000000000000");
	/**
	 * The cached value of '{@link #validateid_CustomerType_TotalDigits(BigInteger, DiagnosticChain, Map) <em>id Customer Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateid_CustomerType_TotalDigits(BigInteger, DiagnosticChain, Map)
	 * @generated
	 */
	public static final BigInteger ID_CUSTOMER_TYPE__TOTAL_DIGITS__LOWER_BOUND = new BigInteger("-10000000000000000000");
	/**
	 * Validates the TotalDigits constraint of '<em>id Customer Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateid_CustomerType_TotalDigits(BigInteger id_CustomerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = id_CustomerType.compareTo(ID_CUSTOMER_TYPE__TOTAL_DIGITS__LOWER_BOUND) > 0 && id_CustomerType.compareTo(ID_CUSTOMER_TYPE__TOTAL_DIGITS__UPPER_BOUND) < 0;
		if (!result && diagnostics != null) {
			reportTotalDigitsViolation(CasesPackage.Literals.ID_CUSTOMER_TYPE, id_CustomerType, 19, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the id_ComplaintType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateid_ComplaintType(BigInteger id_ComplaintType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateid_ComplaintType_TotalDigits(id_ComplaintType, diagnostics, context);
		return result;
	}

	/**
	 * The cached value of '{@link #validateid_ComplaintType_TotalDigits(BigInteger, DiagnosticChain, Map) <em>id Complaint Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateid_ComplaintType_TotalDigits(BigInteger, DiagnosticChain, Map)
	 * @generated
	 */
	public static final BigInteger ID_COMPLAINT_TYPE__TOTAL_DIGITS__UPPER_BOUND = new BigInteger("10000000000000000000");
	/**
	 * The cached value of '{@link #validateid_ComplaintType_TotalDigits(BigInteger, DiagnosticChain, Map) <em>id Complaint Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateid_ComplaintType_TotalDigits(BigInteger, DiagnosticChain, Map)
	 * @generated
	 */
	public static final BigInteger ID_COMPLAINT_TYPE__TOTAL_DIGITS__LOWER_BOUND = new BigInteger("-10000000000000000000");
	/**
	 * Validates the TotalDigits constraint of '<em>id Complaint Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateid_ComplaintType_TotalDigits(BigInteger id_ComplaintType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = id_ComplaintType.compareTo(ID_COMPLAINT_TYPE__TOTAL_DIGITS__LOWER_BOUND) > 0 && id_ComplaintType.compareTo(ID_COMPLAINT_TYPE__TOTAL_DIGITS__UPPER_BOUND) < 0;
		if (!result && diagnostics != null) {
			reportTotalDigitsViolation(CasesPackage.Literals.ID_COMPLAINT_TYPE, id_ComplaintType, 19, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the name_CustomerType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatename_CustomerType(String name_CustomerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatename_CustomerType_MaxLength(name_CustomerType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>name Customer Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatename_CustomerType_MaxLength(String name_CustomerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = name_CustomerType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(CasesPackage.Literals.NAME_CUSTOMER_TYPE, name_CustomerType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the severityElementType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateseverityElementType(Severity severityElementType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the SeverityObject constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSeverityObject(Severity severityObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the title_CustomerType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetitle_CustomerType(String title_CustomerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatetitle_CustomerType_MaxLength(title_CustomerType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>title Customer Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetitle_CustomerType_MaxLength(String title_CustomerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = title_CustomerType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(CasesPackage.Literals.TITLE_CUSTOMER_TYPE, title_CustomerType, length, 50, diagnostics, context);
		}
		return result;
	}

} //CasesValidator

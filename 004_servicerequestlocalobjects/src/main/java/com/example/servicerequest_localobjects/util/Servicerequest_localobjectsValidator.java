package com.example.servicerequest_localobjects.util;

import com.example.servicerequest_localobjects.CaseSummary;
import com.example.servicerequest_localobjects.DocumentRoot;
import com.example.servicerequest_localobjects.KPIs;
import com.example.servicerequest_localobjects.Milestone;
import com.example.servicerequest_localobjects.MilestoneTrailer;
import com.example.servicerequest_localobjects.Servicerequest_localobjectsPackage;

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
 * @see com.example.servicerequest_localobjects.Servicerequest_localobjectsPackage
 * @generated
 */
public class Servicerequest_localobjectsValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Servicerequest_localobjectsValidator INSTANCE = new Servicerequest_localobjectsValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.example.servicerequest_localobjects";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached base package validator.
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
	public Servicerequest_localobjectsValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return Servicerequest_localobjectsPackage.eINSTANCE;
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
			case Servicerequest_localobjectsPackage.CASE_SUMMARY:
				return validateCaseSummary((CaseSummary)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.KP_IS:
				return validateKPIs((KPIs)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.MILESTONE:
				return validateMilestone((Milestone)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.MILESTONE_TRAILER:
				return validateMilestoneTrailer((MilestoneTrailer)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.ACTIVE_MILESTONE_NAME_MILESTONE_TRAILER_TYPE:
				return validateactiveMilestoneName_MilestoneTrailerType((String)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.ACTIVE_SUB_MILESTONE_NAME_MILESTONE_TRAILER_TYPE:
				return validateactiveSubMilestoneName_MilestoneTrailerType((String)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.CASE_IMAGE_CASE_SUMMARY_TYPE:
				return validatecaseImage_CaseSummaryType((String)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.ID_CASE_SUMMARY_TYPE:
				return validateID_CaseSummaryType((String)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.KPI1_DESCRIPTION_KP_IS_TYPE:
				return validateKPI1Description_KPIsType((String)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.KPI1_IMAGE_KP_IS_TYPE:
				return validateKPI1Image_KPIsType((String)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.KPI2_DESCRIPTION_KP_IS_TYPE:
				return validateKPI2Description_KPIsType((String)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.KPI2_IMAGE_KP_IS_TYPE:
				return validateKPI2Image_KPIsType((String)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.KPI3_DESCRIPTION_KP_IS_TYPE:
				return validateKPI3Description_KPIsType((String)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.KPI3_IMAGE_KP_IS_TYPE:
				return validateKPI3Image_KPIsType((String)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.NAME_MILESTONE_TYPE:
				return validatename_MilestoneType((String)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.STATE_CASE_SUMMARY_TYPE:
				return validatestate_CaseSummaryType((String)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.SUB_MILESTONE_NAME_MILESTONE_TYPE:
				return validatesubMilestoneName_MilestoneType((String)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.TITLE_CASE_SUMMARY_TYPE:
				return validatetitle_CaseSummaryType((String)value, diagnostics, context);
			case Servicerequest_localobjectsPackage.TYPE_CASE_SUMMARY_TYPE:
				return validatetype_CaseSummaryType((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the CaseSummary object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCaseSummary(CaseSummary caseSummary, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(caseSummary, diagnostics, context);
	}

	/**
	 * Validates the DocumentRoot object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the KPIs object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKPIs(KPIs kpIs, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(kpIs, diagnostics, context);
	}

	/**
	 * Validates the Milestone object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMilestone(Milestone milestone, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(milestone, diagnostics, context);
	}

	/**
	 * Validates the MilestoneTrailer object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMilestoneTrailer(MilestoneTrailer milestoneTrailer, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(milestoneTrailer, diagnostics, context);
	}

	/**
	 * Validates the activeMilestoneName_MilestoneTrailerType property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateactiveMilestoneName_MilestoneTrailerType(String activeMilestoneName_MilestoneTrailerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateactiveMilestoneName_MilestoneTrailerType_MaxLength(activeMilestoneName_MilestoneTrailerType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>active Milestone Name Milestone Trailer Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateactiveMilestoneName_MilestoneTrailerType_MaxLength(String activeMilestoneName_MilestoneTrailerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = activeMilestoneName_MilestoneTrailerType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(Servicerequest_localobjectsPackage.Literals.ACTIVE_MILESTONE_NAME_MILESTONE_TRAILER_TYPE, activeMilestoneName_MilestoneTrailerType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the activeSubMilestoneName_MilestoneTrailerType property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateactiveSubMilestoneName_MilestoneTrailerType(String activeSubMilestoneName_MilestoneTrailerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateactiveSubMilestoneName_MilestoneTrailerType_MaxLength(activeSubMilestoneName_MilestoneTrailerType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>active Sub Milestone Name Milestone Trailer Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateactiveSubMilestoneName_MilestoneTrailerType_MaxLength(String activeSubMilestoneName_MilestoneTrailerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = activeSubMilestoneName_MilestoneTrailerType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(Servicerequest_localobjectsPackage.Literals.ACTIVE_SUB_MILESTONE_NAME_MILESTONE_TRAILER_TYPE, activeSubMilestoneName_MilestoneTrailerType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the caseImage_CaseSummaryType property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecaseImage_CaseSummaryType(String caseImage_CaseSummaryType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatecaseImage_CaseSummaryType_MaxLength(caseImage_CaseSummaryType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>case Image Case Summary Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecaseImage_CaseSummaryType_MaxLength(String caseImage_CaseSummaryType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = caseImage_CaseSummaryType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(Servicerequest_localobjectsPackage.Literals.CASE_IMAGE_CASE_SUMMARY_TYPE, caseImage_CaseSummaryType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the ID_CaseSummaryType property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateID_CaseSummaryType(String iD_CaseSummaryType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateID_CaseSummaryType_MaxLength(iD_CaseSummaryType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>ID Case Summary Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateID_CaseSummaryType_MaxLength(String iD_CaseSummaryType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = iD_CaseSummaryType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(Servicerequest_localobjectsPackage.Literals.ID_CASE_SUMMARY_TYPE, iD_CaseSummaryType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the KPI1Description_KPIsType property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKPI1Description_KPIsType(String kpi1Description_KPIsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKPI1Description_KPIsType_MaxLength(kpi1Description_KPIsType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>KPI1 Description KP Is Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKPI1Description_KPIsType_MaxLength(String kpi1Description_KPIsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = kpi1Description_KPIsType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(Servicerequest_localobjectsPackage.Literals.KPI1_DESCRIPTION_KP_IS_TYPE, kpi1Description_KPIsType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the KPI1Image_KPIsType property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKPI1Image_KPIsType(String kpi1Image_KPIsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKPI1Image_KPIsType_MaxLength(kpi1Image_KPIsType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>KPI1 Image KP Is Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKPI1Image_KPIsType_MaxLength(String kpi1Image_KPIsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = kpi1Image_KPIsType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(Servicerequest_localobjectsPackage.Literals.KPI1_IMAGE_KP_IS_TYPE, kpi1Image_KPIsType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the KPI2Description_KPIsType property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKPI2Description_KPIsType(String kpi2Description_KPIsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKPI2Description_KPIsType_MaxLength(kpi2Description_KPIsType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>KPI2 Description KP Is Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKPI2Description_KPIsType_MaxLength(String kpi2Description_KPIsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = kpi2Description_KPIsType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(Servicerequest_localobjectsPackage.Literals.KPI2_DESCRIPTION_KP_IS_TYPE, kpi2Description_KPIsType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the KPI2Image_KPIsType property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKPI2Image_KPIsType(String kpi2Image_KPIsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKPI2Image_KPIsType_MaxLength(kpi2Image_KPIsType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>KPI2 Image KP Is Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKPI2Image_KPIsType_MaxLength(String kpi2Image_KPIsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = kpi2Image_KPIsType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(Servicerequest_localobjectsPackage.Literals.KPI2_IMAGE_KP_IS_TYPE, kpi2Image_KPIsType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the KPI3Description_KPIsType property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKPI3Description_KPIsType(String kpi3Description_KPIsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKPI3Description_KPIsType_MaxLength(kpi3Description_KPIsType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>KPI3 Description KP Is Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKPI3Description_KPIsType_MaxLength(String kpi3Description_KPIsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = kpi3Description_KPIsType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(Servicerequest_localobjectsPackage.Literals.KPI3_DESCRIPTION_KP_IS_TYPE, kpi3Description_KPIsType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the KPI3Image_KPIsType property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKPI3Image_KPIsType(String kpi3Image_KPIsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKPI3Image_KPIsType_MaxLength(kpi3Image_KPIsType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>KPI3 Image KP Is Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKPI3Image_KPIsType_MaxLength(String kpi3Image_KPIsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = kpi3Image_KPIsType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(Servicerequest_localobjectsPackage.Literals.KPI3_IMAGE_KP_IS_TYPE, kpi3Image_KPIsType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the name_MilestoneType property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatename_MilestoneType(String name_MilestoneType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatename_MilestoneType_MaxLength(name_MilestoneType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>name Milestone Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatename_MilestoneType_MaxLength(String name_MilestoneType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = name_MilestoneType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(Servicerequest_localobjectsPackage.Literals.NAME_MILESTONE_TYPE, name_MilestoneType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the state_CaseSummaryType property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatestate_CaseSummaryType(String state_CaseSummaryType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatestate_CaseSummaryType_MaxLength(state_CaseSummaryType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>state Case Summary Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatestate_CaseSummaryType_MaxLength(String state_CaseSummaryType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = state_CaseSummaryType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(Servicerequest_localobjectsPackage.Literals.STATE_CASE_SUMMARY_TYPE, state_CaseSummaryType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the subMilestoneName_MilestoneType property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatesubMilestoneName_MilestoneType(String subMilestoneName_MilestoneType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatesubMilestoneName_MilestoneType_MaxLength(subMilestoneName_MilestoneType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>sub Milestone Name Milestone Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatesubMilestoneName_MilestoneType_MaxLength(String subMilestoneName_MilestoneType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = subMilestoneName_MilestoneType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(Servicerequest_localobjectsPackage.Literals.SUB_MILESTONE_NAME_MILESTONE_TYPE, subMilestoneName_MilestoneType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the title_CaseSummaryType property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetitle_CaseSummaryType(String title_CaseSummaryType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatetitle_CaseSummaryType_MaxLength(title_CaseSummaryType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>title Case Summary Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetitle_CaseSummaryType_MaxLength(String title_CaseSummaryType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = title_CaseSummaryType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(Servicerequest_localobjectsPackage.Literals.TITLE_CASE_SUMMARY_TYPE, title_CaseSummaryType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Validates the type_CaseSummaryType property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetype_CaseSummaryType(String type_CaseSummaryType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatetype_CaseSummaryType_MaxLength(type_CaseSummaryType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>type Case Summary Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetype_CaseSummaryType_MaxLength(String type_CaseSummaryType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = type_CaseSummaryType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(Servicerequest_localobjectsPackage.Literals.TYPE_CASE_SUMMARY_TYPE, type_CaseSummaryType, length, 50, diagnostics, context);
		return result;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //Servicerequest_localobjectsValidator

package com.example.servicerequest_localobjects;

import com.example.servicerequest_localobjects.impl.Servicerequest_localobjectsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The Package of this model.
 */
public interface Servicerequest_localobjectsPackage extends EPackage {
	/**
	 * The name of this package.
	 */
	String eNAME = "servicerequest_localobjects";

	/**
	 * The namespace URI of this package.
	 */
	String eNS_URI = "http://example.com/servicerequest_localobjects";

	/**
	 * The namespace prefix of this package.
	 */
	String eNS_PREFIX = "servicerequestLocalobjects";

	/**
	 * The singleton instance of this package.
	 */
	Servicerequest_localobjectsPackage eINSTANCE = Servicerequest_localobjectsPackageImpl.init();


	/**
	 * The meta object id for the CaseSummary.
	 */
	int CASE_SUMMARY = 0;
	/**
	 * The CaseSummary's attribute "ID".
	 */
	int CASE_SUMMARY__ID = 0;
	/**
	 * The CaseSummary's attribute "Type".
	 */
	int CASE_SUMMARY__TYPE = 1;
	/**
	 * The CaseSummary's attribute "State".
	 */
	int CASE_SUMMARY__STATE = 2;
	/**
	 * The CaseSummary's attribute "Summary".
	 */
	int CASE_SUMMARY__SUMMARY = 3;
	/**
	 * The CaseSummary's attribute "Title".
	 */
	int CASE_SUMMARY__TITLE = 4;
	/**
	 * The CaseSummary's attribute "CaseImage".
	 */
	int CASE_SUMMARY__CASE_IMAGE = 5;
	/**
	 * The CaseSummary's feature "Kpis".
	 */
	int CASE_SUMMARY__KPIS = 6;
	/**
	 * The number of structural features.
	 */
	int CASE_SUMMARY_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the DocumentRoot.
	 */
	int DOCUMENT_ROOT = 1;
	/**
	 * The DocumentRoot's attribute "Mixed".
	 */
	int DOCUMENT_ROOT__MIXED = 0;
	/**
	 * The DocumentRoot's feature "XMLNSPrefixMap".
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	/**
	 * The DocumentRoot's feature "XSISchemaLocation".
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	/**
	 * The DocumentRoot's feature "CaseSummaryElement".
	 */
	int DOCUMENT_ROOT__CASE_SUMMARY_ELEMENT = 3;
	/**
	 * The DocumentRoot's feature "KPIsElement".
	 */
	int DOCUMENT_ROOT__KP_IS_ELEMENT = 4;
	/**
	 * The DocumentRoot's feature "MilestoneElement".
	 */
	int DOCUMENT_ROOT__MILESTONE_ELEMENT = 5;
	/**
	 * The DocumentRoot's feature "MilestoneTrailerElement".
	 */
	int DOCUMENT_ROOT__MILESTONE_TRAILER_ELEMENT = 6;
	/**
	 * The DocumentRoot's feature "CaseSummaryBDSInternalSerializationElement".
	 */
	int DOCUMENT_ROOT__CASE_SUMMARY_BDS_INTERNAL_SERIALIZATION_ELEMENT = 7;
	/**
	 * The DocumentRoot's feature "KPIsBDSInternalSerializationElement".
	 */
	int DOCUMENT_ROOT__KP_IS_BDS_INTERNAL_SERIALIZATION_ELEMENT = 8;
	/**
	 * The DocumentRoot's feature "MilestoneBDSInternalSerializationElement".
	 */
	int DOCUMENT_ROOT__MILESTONE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 9;
	/**
	 * The DocumentRoot's feature "MilestoneTrailerBDSInternalSerializationElement".
	 */
	int DOCUMENT_ROOT__MILESTONE_TRAILER_BDS_INTERNAL_SERIALIZATION_ELEMENT = 10;
	/**
	 * The number of structural features.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the KPIs.
	 */
	int KP_IS = 2;
	/**
	 * The KPIs's attribute "KPI1Image".
	 */
	int KP_IS__KPI1_IMAGE = 0;
	/**
	 * The KPIs's attribute "KPI2Image".
	 */
	int KP_IS__KPI2_IMAGE = 1;
	/**
	 * The KPIs's attribute "KPI3Image".
	 */
	int KP_IS__KPI3_IMAGE = 2;
	/**
	 * The KPIs's attribute "KPI1Description".
	 */
	int KP_IS__KPI1_DESCRIPTION = 3;
	/**
	 * The KPIs's attribute "KPI2Description".
	 */
	int KP_IS__KPI2_DESCRIPTION = 4;
	/**
	 * The KPIs's attribute "KPI3Description".
	 */
	int KP_IS__KPI3_DESCRIPTION = 5;
	/**
	 * The number of structural features.
	 */
	int KP_IS_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the Milestone.
	 */
	int MILESTONE = 3;
	/**
	 * The Milestone's attribute "Name".
	 */
	int MILESTONE__NAME = 0;
	/**
	 * The Milestone's attribute "SubMilestoneName".
	 */
	int MILESTONE__SUB_MILESTONE_NAME = 1;
	/**
	 * The number of structural features.
	 */
	int MILESTONE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the MilestoneTrailer.
	 */
	int MILESTONE_TRAILER = 4;
	/**
	 * The MilestoneTrailer's feature "Milestone".
	 */
	int MILESTONE_TRAILER__MILESTONE = 0;
	/**
	 * The MilestoneTrailer's attribute "ActiveMilestoneName".
	 */
	int MILESTONE_TRAILER__ACTIVE_MILESTONE_NAME = 1;
	/**
	 * The MilestoneTrailer's attribute "ActiveSubMilestoneName".
	 */
	int MILESTONE_TRAILER__ACTIVE_SUB_MILESTONE_NAME = 2;
	/**
	 * The number of structural features.
	 */
	int MILESTONE_TRAILER_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the activeMilestoneName_MilestoneTrailerType.
	 */
	int ACTIVE_MILESTONE_NAME_MILESTONE_TRAILER_TYPE = 5;
	/**
	 * The meta object id for the activeSubMilestoneName_MilestoneTrailerType.
	 */
	int ACTIVE_SUB_MILESTONE_NAME_MILESTONE_TRAILER_TYPE = 6;
	/**
	 * The meta object id for the caseImage_CaseSummaryType.
	 */
	int CASE_IMAGE_CASE_SUMMARY_TYPE = 7;
	/**
	 * The meta object id for the ID_CaseSummaryType.
	 */
	int ID_CASE_SUMMARY_TYPE = 8;
	/**
	 * The meta object id for the KPI1Description_KPIsType.
	 */
	int KPI1_DESCRIPTION_KP_IS_TYPE = 9;
	/**
	 * The meta object id for the KPI1Image_KPIsType.
	 */
	int KPI1_IMAGE_KP_IS_TYPE = 10;
	/**
	 * The meta object id for the KPI2Description_KPIsType.
	 */
	int KPI2_DESCRIPTION_KP_IS_TYPE = 11;
	/**
	 * The meta object id for the KPI2Image_KPIsType.
	 */
	int KPI2_IMAGE_KP_IS_TYPE = 12;
	/**
	 * The meta object id for the KPI3Description_KPIsType.
	 */
	int KPI3_DESCRIPTION_KP_IS_TYPE = 13;
	/**
	 * The meta object id for the KPI3Image_KPIsType.
	 */
	int KPI3_IMAGE_KP_IS_TYPE = 14;
	/**
	 * The meta object id for the name_MilestoneType.
	 */
	int NAME_MILESTONE_TYPE = 15;
	/**
	 * The meta object id for the state_CaseSummaryType.
	 */
	int STATE_CASE_SUMMARY_TYPE = 16;
	/**
	 * The meta object id for the subMilestoneName_MilestoneType.
	 */
	int SUB_MILESTONE_NAME_MILESTONE_TYPE = 17;
	/**
	 * The meta object id for the title_CaseSummaryType.
	 */
	int TITLE_CASE_SUMMARY_TYPE = 18;
	/**
	 * The meta object id for the type_CaseSummaryType.
	 */
	int TYPE_CASE_SUMMARY_TYPE = 19;


	/**
	 * Retrieves the bundle version.
	 */
	String getBundleVersion();

	/**
	 * Retrieves the CaseSummary.
	 */
	EClass getCaseSummary();

	/**
	 * Retrieves the CaseSummary's attribute "ID".
	 */
	EAttribute getCaseSummary_ID();

	/**
	 * Retrieves the CaseSummary's attribute "Type".
	 */
	EAttribute getCaseSummary_Type();

	/**
	 * Retrieves the CaseSummary's attribute "State".
	 */
	EAttribute getCaseSummary_State();

	/**
	 * Retrieves the CaseSummary's attribute "Summary".
	 */
	EAttribute getCaseSummary_Summary();

	/**
	 * Retrieves the CaseSummary's attribute "Title".
	 */
	EAttribute getCaseSummary_Title();

	/**
	 * Retrieves the CaseSummary's attribute "CaseImage".
	 */
	EAttribute getCaseSummary_CaseImage();

	/**
	 * Retrieves the CaseSummary's reference "Kpis".
	 */
	EReference getCaseSummary_Kpis();

	/**
	 * Retrieves the DocumentRoot.
	 */
	EClass getDocumentRoot();

	/**
	 * Retrieves the DocumentRoot's attribute "Mixed".
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Retrieves the DocumentRoot's reference "XMLNSPrefixMap".
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Retrieves the DocumentRoot's reference "XSISchemaLocation".
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Retrieves the DocumentRoot's reference "CaseSummaryElement".
	 */
	EReference getDocumentRoot_CaseSummaryElement();

	/**
	 * Retrieves the DocumentRoot's reference "KPIsElement".
	 */
	EReference getDocumentRoot_KPIsElement();

	/**
	 * Retrieves the DocumentRoot's reference "MilestoneElement".
	 */
	EReference getDocumentRoot_MilestoneElement();

	/**
	 * Retrieves the DocumentRoot's reference "MilestoneTrailerElement".
	 */
	EReference getDocumentRoot_MilestoneTrailerElement();

	/**
	 * Retrieves the DocumentRoot's reference "CaseSummaryBDSInternalSerializationElement".
	 */
	EReference getDocumentRoot_CaseSummaryBDSInternalSerializationElement();

	/**
	 * Retrieves the DocumentRoot's reference "KPIsBDSInternalSerializationElement".
	 */
	EReference getDocumentRoot_KPIsBDSInternalSerializationElement();

	/**
	 * Retrieves the DocumentRoot's reference "MilestoneBDSInternalSerializationElement".
	 */
	EReference getDocumentRoot_MilestoneBDSInternalSerializationElement();

	/**
	 * Retrieves the DocumentRoot's reference "MilestoneTrailerBDSInternalSerializationElement".
	 */
	EReference getDocumentRoot_MilestoneTrailerBDSInternalSerializationElement();

	/**
	 * Retrieves the KPIs.
	 */
	EClass getKPIs();

	/**
	 * Retrieves the KPIs's attribute "KPI1Image".
	 */
	EAttribute getKPIs_KPI1Image();

	/**
	 * Retrieves the KPIs's attribute "KPI2Image".
	 */
	EAttribute getKPIs_KPI2Image();

	/**
	 * Retrieves the KPIs's attribute "KPI3Image".
	 */
	EAttribute getKPIs_KPI3Image();

	/**
	 * Retrieves the KPIs's attribute "KPI1Description".
	 */
	EAttribute getKPIs_KPI1Description();

	/**
	 * Retrieves the KPIs's attribute "KPI2Description".
	 */
	EAttribute getKPIs_KPI2Description();

	/**
	 * Retrieves the KPIs's attribute "KPI3Description".
	 */
	EAttribute getKPIs_KPI3Description();

	/**
	 * Retrieves the Milestone.
	 */
	EClass getMilestone();

	/**
	 * Retrieves the Milestone's attribute "Name".
	 */
	EAttribute getMilestone_Name();

	/**
	 * Retrieves the Milestone's attribute "SubMilestoneName".
	 */
	EAttribute getMilestone_SubMilestoneName();

	/**
	 * Retrieves the MilestoneTrailer.
	 */
	EClass getMilestoneTrailer();

	/**
	 * Retrieves the MilestoneTrailer's reference "Milestone".
	 */
	EReference getMilestoneTrailer_Milestone();

	/**
	 * Retrieves the MilestoneTrailer's attribute "ActiveMilestoneName".
	 */
	EAttribute getMilestoneTrailer_ActiveMilestoneName();

	/**
	 * Retrieves the MilestoneTrailer's attribute "ActiveSubMilestoneName".
	 */
	EAttribute getMilestoneTrailer_ActiveSubMilestoneName();

	/**
	 * Retrieves the activeMilestoneName_MilestoneTrailerType.
	 */
	EDataType getactiveMilestoneName_MilestoneTrailerType();

	/**
	 * Retrieves the activeSubMilestoneName_MilestoneTrailerType.
	 */
	EDataType getactiveSubMilestoneName_MilestoneTrailerType();

	/**
	 * Retrieves the caseImage_CaseSummaryType.
	 */
	EDataType getcaseImage_CaseSummaryType();

	/**
	 * Retrieves the ID_CaseSummaryType.
	 */
	EDataType getID_CaseSummaryType();

	/**
	 * Retrieves the KPI1Description_KPIsType.
	 */
	EDataType getKPI1Description_KPIsType();

	/**
	 * Retrieves the KPI1Image_KPIsType.
	 */
	EDataType getKPI1Image_KPIsType();

	/**
	 * Retrieves the KPI2Description_KPIsType.
	 */
	EDataType getKPI2Description_KPIsType();

	/**
	 * Retrieves the KPI2Image_KPIsType.
	 */
	EDataType getKPI2Image_KPIsType();

	/**
	 * Retrieves the KPI3Description_KPIsType.
	 */
	EDataType getKPI3Description_KPIsType();

	/**
	 * Retrieves the KPI3Image_KPIsType.
	 */
	EDataType getKPI3Image_KPIsType();

	/**
	 * Retrieves the name_MilestoneType.
	 */
	EDataType getname_MilestoneType();

	/**
	 * Retrieves the state_CaseSummaryType.
	 */
	EDataType getstate_CaseSummaryType();

	/**
	 * Retrieves the subMilestoneName_MilestoneType.
	 */
	EDataType getsubMilestoneName_MilestoneType();

	/**
	 * Retrieves the title_CaseSummaryType.
	 */
	EDataType gettitle_CaseSummaryType();

	/**
	 * Retrieves the type_CaseSummaryType.
	 */
	EDataType gettype_CaseSummaryType();

	/**
	 * Provides the factory of this package.
	 */
	Servicerequest_localobjectsFactory getServicerequest_localobjectsFactory();

	/**
	 * The metadata objects under the names of their int ids; read once, on first use.
	 */
	interface Literals {

		EClass CASE_SUMMARY = eINSTANCE.getCaseSummary();

		EAttribute CASE_SUMMARY__ID = eINSTANCE.getCaseSummary_ID();

		EAttribute CASE_SUMMARY__TYPE = eINSTANCE.getCaseSummary_Type();

		EAttribute CASE_SUMMARY__STATE = eINSTANCE.getCaseSummary_State();

		EAttribute CASE_SUMMARY__SUMMARY = eINSTANCE.getCaseSummary_Summary();

		EAttribute CASE_SUMMARY__TITLE = eINSTANCE.getCaseSummary_Title();

		EAttribute CASE_SUMMARY__CASE_IMAGE = eINSTANCE.getCaseSummary_CaseImage();

		EReference CASE_SUMMARY__KPIS = eINSTANCE.getCaseSummary_Kpis();


		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__CASE_SUMMARY_ELEMENT = eINSTANCE.getDocumentRoot_CaseSummaryElement();

		EReference DOCUMENT_ROOT__KP_IS_ELEMENT = eINSTANCE.getDocumentRoot_KPIsElement();

		EReference DOCUMENT_ROOT__MILESTONE_ELEMENT = eINSTANCE.getDocumentRoot_MilestoneElement();

		EReference DOCUMENT_ROOT__MILESTONE_TRAILER_ELEMENT = eINSTANCE.getDocumentRoot_MilestoneTrailerElement();

		EReference DOCUMENT_ROOT__CASE_SUMMARY_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_CaseSummaryBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__KP_IS_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_KPIsBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__MILESTONE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_MilestoneBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__MILESTONE_TRAILER_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_MilestoneTrailerBDSInternalSerializationElement();


		EClass KP_IS = eINSTANCE.getKPIs();

		EAttribute KP_IS__KPI1_IMAGE = eINSTANCE.getKPIs_KPI1Image();

		EAttribute KP_IS__KPI2_IMAGE = eINSTANCE.getKPIs_KPI2Image();

		EAttribute KP_IS__KPI3_IMAGE = eINSTANCE.getKPIs_KPI3Image();

		EAttribute KP_IS__KPI1_DESCRIPTION = eINSTANCE.getKPIs_KPI1Description();

		EAttribute KP_IS__KPI2_DESCRIPTION = eINSTANCE.getKPIs_KPI2Description();

		EAttribute KP_IS__KPI3_DESCRIPTION = eINSTANCE.getKPIs_KPI3Description();


		EClass MILESTONE = eINSTANCE.getMilestone();

		EAttribute MILESTONE__NAME = eINSTANCE.getMilestone_Name();

		EAttribute MILESTONE__SUB_MILESTONE_NAME = eINSTANCE.getMilestone_SubMilestoneName();


		EClass MILESTONE_TRAILER = eINSTANCE.getMilestoneTrailer();

		EReference MILESTONE_TRAILER__MILESTONE = eINSTANCE.getMilestoneTrailer_Milestone();

		EAttribute MILESTONE_TRAILER__ACTIVE_MILESTONE_NAME = eINSTANCE.getMilestoneTrailer_ActiveMilestoneName();

		EAttribute MILESTONE_TRAILER__ACTIVE_SUB_MILESTONE_NAME = eINSTANCE.getMilestoneTrailer_ActiveSubMilestoneName();

		EDataType ACTIVE_MILESTONE_NAME_MILESTONE_TRAILER_TYPE = eINSTANCE.getactiveMilestoneName_MilestoneTrailerType();

		EDataType ACTIVE_SUB_MILESTONE_NAME_MILESTONE_TRAILER_TYPE = eINSTANCE.getactiveSubMilestoneName_MilestoneTrailerType();

		EDataType CASE_IMAGE_CASE_SUMMARY_TYPE = eINSTANCE.getcaseImage_CaseSummaryType();

		EDataType ID_CASE_SUMMARY_TYPE = eINSTANCE.getID_CaseSummaryType();

		EDataType KPI1_DESCRIPTION_KP_IS_TYPE = eINSTANCE.getKPI1Description_KPIsType();

		EDataType KPI1_IMAGE_KP_IS_TYPE = eINSTANCE.getKPI1Image_KPIsType();

		EDataType KPI2_DESCRIPTION_KP_IS_TYPE = eINSTANCE.getKPI2Description_KPIsType();

		EDataType KPI2_IMAGE_KP_IS_TYPE = eINSTANCE.getKPI2Image_KPIsType();

		EDataType KPI3_DESCRIPTION_KP_IS_TYPE = eINSTANCE.getKPI3Description_KPIsType();

		EDataType KPI3_IMAGE_KP_IS_TYPE = eINSTANCE.getKPI3Image_KPIsType();

		EDataType NAME_MILESTONE_TYPE = eINSTANCE.getname_MilestoneType();

		EDataType STATE_CASE_SUMMARY_TYPE = eINSTANCE.getstate_CaseSummaryType();

		EDataType SUB_MILESTONE_NAME_MILESTONE_TYPE = eINSTANCE.getsubMilestoneName_MilestoneType();

		EDataType TITLE_CASE_SUMMARY_TYPE = eINSTANCE.gettitle_CaseSummaryType();

		EDataType TYPE_CASE_SUMMARY_TYPE = eINSTANCE.gettype_CaseSummaryType();

	}

} // Servicerequest_localobjectsPackage

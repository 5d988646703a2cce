/*
 * Builds the objects and string-typed values of one EMF model, picking what to build by the
 * numeric classifier ID of the class or data type it is asked for. The static init first asks the
 * global package registry for the factory registered under the package's namespace URI, and only
 * constructs a new one when that lookup yields nothing or fails. The three generic entry points,
 * create, createFromString and convertToString, each switch on the classifier ID and forward to
 * one typed method. Every data type handled here is read and written through the XML Schema string
 * type of the XMLType factory. The class keeps no fields of its own, and its link to the package
 * comes from EFactoryImpl.
 */
package com.example.servicerequest_localobjects.impl;

import com.example.servicerequest_localobjects.CaseSummary;
import com.example.servicerequest_localobjects.DocumentRoot;
import com.example.servicerequest_localobjects.KPIs;
import com.example.servicerequest_localobjects.Milestone;
import com.example.servicerequest_localobjects.MilestoneTrailer;
import com.example.servicerequest_localobjects.Servicerequest_localobjectsFactory;
import com.example.servicerequest_localobjects.Servicerequest_localobjectsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Servicerequest_localobjectsFactoryImpl extends EFactoryImpl implements Servicerequest_localobjectsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static Servicerequest_localobjectsFactory init() {
		// Asking the registry first means callers share the factory the package registered, when
		// one exists, instead of each getting a private copy.
		try {
			// Resolving the registry entry or the cast can throw; the catch below turns any such
			// failure into the same fallback as a missing entry.
			Servicerequest_localobjectsFactory theServicerequest_localobjectsFactory = (Servicerequest_localobjectsFactory)EPackage.Registry.INSTANCE.getEFactory(Servicerequest_localobjectsPackage.eNS_URI); 
			// A null result means nothing is registered under this namespace URI yet.
			if (theServicerequest_localobjectsFactory != null) {
				return theServicerequest_localobjectsFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged, so init still returns a working factory rather than
			// propagating the exception to its caller.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback factory is unknown to the registry, and nothing here attaches a package to
		// it.
		return new Servicerequest_localobjectsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public Servicerequest_localobjectsFactoryImpl() {
		// No setup beyond what EFactoryImpl itself does.
		super();
	}

	/**
	 * Only the classifier ID is compared, not the owning package or the class name. For example,
	 * any EClass whose getClassifierID equals MILESTONE gets a new MilestoneImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The case labels are the classifier IDs assigned by the package: 0 to 4 are the classes
		// and 5 to 19 the data types.
		switch (eClass.getClassifierID()) {
			case Servicerequest_localobjectsPackage.CASE_SUMMARY: return createCaseSummary();
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case Servicerequest_localobjectsPackage.KP_IS: return createKPIs();
			case Servicerequest_localobjectsPackage.MILESTONE: return createMilestone();
			case Servicerequest_localobjectsPackage.MILESTONE_TRAILER: return createMilestoneTrailer();
			// An ID with no case here, including a data type's ID, ends in an
			// IllegalArgumentException that names the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Each case forwards the untouched text to its typed method. Because all fifteen typed
		// methods parse through the same XML string type, the value they return does not depend on
		// which case matched.
		switch (eDataType.getClassifierID()) {
			case Servicerequest_localobjectsPackage.ACTIVE_MILESTONE_NAME_MILESTONE_TRAILER_TYPE:
				return createactiveMilestoneName_MilestoneTrailerTypeFromString(eDataType, initialValue);
			case Servicerequest_localobjectsPackage.ACTIVE_SUB_MILESTONE_NAME_MILESTONE_TRAILER_TYPE:
				return createactiveSubMilestoneName_MilestoneTrailerTypeFromString(eDataType, initialValue);
			case Servicerequest_localobjectsPackage.CASE_IMAGE_CASE_SUMMARY_TYPE:
				return createcaseImage_CaseSummaryTypeFromString(eDataType, initialValue);
			case Servicerequest_localobjectsPackage.ID_CASE_SUMMARY_TYPE:
				return createID_CaseSummaryTypeFromString(eDataType, initialValue);
			case Servicerequest_localobjectsPackage.KPI1_DESCRIPTION_KP_IS_TYPE:
				return createKPI1Description_KPIsTypeFromString(eDataType, initialValue);
			case Servicerequest_localobjectsPackage.KPI1_IMAGE_KP_IS_TYPE:
				return createKPI1Image_KPIsTypeFromString(eDataType, initialValue);
			case Servicerequest_localobjectsPackage.KPI2_DESCRIPTION_KP_IS_TYPE:
				return createKPI2Description_KPIsTypeFromString(eDataType, initialValue);
			case Servicerequest_localobjectsPackage.KPI2_IMAGE_KP_IS_TYPE:
				return createKPI2Image_KPIsTypeFromString(eDataType, initialValue);
			case Servicerequest_localobjectsPackage.KPI3_DESCRIPTION_KP_IS_TYPE:
				return createKPI3Description_KPIsTypeFromString(eDataType, initialValue);
			case Servicerequest_localobjectsPackage.KPI3_IMAGE_KP_IS_TYPE:
				return createKPI3Image_KPIsTypeFromString(eDataType, initialValue);
			case Servicerequest_localobjectsPackage.NAME_MILESTONE_TYPE:
				return createname_MilestoneTypeFromString(eDataType, initialValue);
			case Servicerequest_localobjectsPackage.STATE_CASE_SUMMARY_TYPE:
				return createstate_CaseSummaryTypeFromString(eDataType, initialValue);
			case Servicerequest_localobjectsPackage.SUB_MILESTONE_NAME_MILESTONE_TYPE:
				return createsubMilestoneName_MilestoneTypeFromString(eDataType, initialValue);
			case Servicerequest_localobjectsPackage.TITLE_CASE_SUMMARY_TYPE:
				return createtitle_CaseSummaryTypeFromString(eDataType, initialValue);
			case Servicerequest_localobjectsPackage.TYPE_CASE_SUMMARY_TYPE:
				return createtype_CaseSummaryTypeFromString(eDataType, initialValue);
			// Class IDs and unknown IDs land here, so a data type must have a case both here and
			// in convertToString for string round trips to work.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This switch mirrors createFromString case for case, so each data type that can be parsed
		// can also be written back out.
		switch (eDataType.getClassifierID()) {
			case Servicerequest_localobjectsPackage.ACTIVE_MILESTONE_NAME_MILESTONE_TRAILER_TYPE:
				return convertactiveMilestoneName_MilestoneTrailerTypeToString(eDataType, instanceValue);
			case Servicerequest_localobjectsPackage.ACTIVE_SUB_MILESTONE_NAME_MILESTONE_TRAILER_TYPE:
				return convertactiveSubMilestoneName_MilestoneTrailerTypeToString(eDataType, instanceValue);
			case Servicerequest_localobjectsPackage.CASE_IMAGE_CASE_SUMMARY_TYPE:
				return convertcaseImage_CaseSummaryTypeToString(eDataType, instanceValue);
			case Servicerequest_localobjectsPackage.ID_CASE_SUMMARY_TYPE:
				return convertID_CaseSummaryTypeToString(eDataType, instanceValue);
			case Servicerequest_localobjectsPackage.KPI1_DESCRIPTION_KP_IS_TYPE:
				return convertKPI1Description_KPIsTypeToString(eDataType, instanceValue);
			case Servicerequest_localobjectsPackage.KPI1_IMAGE_KP_IS_TYPE:
				return convertKPI1Image_KPIsTypeToString(eDataType, instanceValue);
			case Servicerequest_localobjectsPackage.KPI2_DESCRIPTION_KP_IS_TYPE:
				return convertKPI2Description_KPIsTypeToString(eDataType, instanceValue);
			case Servicerequest_localobjectsPackage.KPI2_IMAGE_KP_IS_TYPE:
				return convertKPI2Image_KPIsTypeToString(eDataType, instanceValue);
			case Servicerequest_localobjectsPackage.KPI3_DESCRIPTION_KP_IS_TYPE:
				return convertKPI3Description_KPIsTypeToString(eDataType, instanceValue);
			case Servicerequest_localobjectsPackage.KPI3_IMAGE_KP_IS_TYPE:
				return convertKPI3Image_KPIsTypeToString(eDataType, instanceValue);
			case Servicerequest_localobjectsPackage.NAME_MILESTONE_TYPE:
				return convertname_MilestoneTypeToString(eDataType, instanceValue);
			case Servicerequest_localobjectsPackage.STATE_CASE_SUMMARY_TYPE:
				return convertstate_CaseSummaryTypeToString(eDataType, instanceValue);
			case Servicerequest_localobjectsPackage.SUB_MILESTONE_NAME_MILESTONE_TYPE:
				return convertsubMilestoneName_MilestoneTypeToString(eDataType, instanceValue);
			case Servicerequest_localobjectsPackage.TITLE_CASE_SUMMARY_TYPE:
				return converttitle_CaseSummaryTypeToString(eDataType, instanceValue);
			case Servicerequest_localobjectsPackage.TYPE_CASE_SUMMARY_TYPE:
				return converttype_CaseSummaryTypeToString(eDataType, instanceValue);
			default:
				// The message names the data type so that an unmapped classifier can be traced
				// from the exception alone.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh instance on every call; nothing is cached or shared
	 * between callers.
	 */
	@Override
	public CaseSummary createCaseSummary() {
		CaseSummaryImpl caseSummary = new CaseSummaryImpl();
		return caseSummary;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public KPIs createKPIs() {
		KPIsImpl kpIs = new KPIsImpl();
		return kpIs;
	}

	@Override
	public Milestone createMilestone() {
		MilestoneImpl milestone = new MilestoneImpl();
		return milestone;
	}

	@Override
	public MilestoneTrailer createMilestoneTrailer() {
		MilestoneTrailerImpl milestoneTrailer = new MilestoneTrailerImpl();
		return milestoneTrailer;
	}

	/**
	 * The eDataType argument is ignored: the text is always parsed as XMLType STRING. The cast to
	 * String holds because that type's values are Java strings.
	 */
	public String createactiveMilestoneName_MilestoneTrailerTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * The inverse of the method above; it also ignores eDataType and formats the value as an XML
	 * string.
	 */
	public String convertactiveMilestoneName_MilestoneTrailerTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Parses the same way as the active milestone name. Only the dispatch case that reaches it
	 * differs.
	 */
	public String createactiveSubMilestoneName_MilestoneTrailerTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertactiveSubMilestoneName_MilestoneTrailerTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The case image type is handled as plain string text here. No image-specific parsing or
	 * checking is done.
	 */
	public String createcaseImage_CaseSummaryTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertcaseImage_CaseSummaryTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The ID type gets no format or uniqueness check in this factory; any string the XML string
	 * type accepts is returned.
	 */
	public String createID_CaseSummaryTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertID_CaseSummaryTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The three KPI description and image pairs below repeat this body; they differ only in which
	 * switch case reaches them.
	 */
	public String createKPI1Description_KPIsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertKPI1Description_KPIsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * An image value is passed through as a string, exactly like the descriptions.
	 */
	public String createKPI1Image_KPIsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertKPI1Image_KPIsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createKPI2Description_KPIsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertKPI2Description_KPIsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Same XML string parse as the other KPI methods.
	 */
	public String createKPI2Image_KPIsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertKPI2Image_KPIsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createKPI3Description_KPIsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertKPI3Description_KPIsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Last of the KPI parse methods; its body is identical to the others.
	 */
	public String createKPI3Image_KPIsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertKPI3Image_KPIsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The milestone name is parsed as an unrestricted XML string.
	 */
	public String createname_MilestoneTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertname_MilestoneTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The state type is read as free text. No list of allowed states is enforced in this factory.
	 */
	public String createstate_CaseSummaryTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertstate_CaseSummaryTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The sub-milestone name is parsed like the milestone name.
	 */
	public String createsubMilestoneName_MilestoneTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertsubMilestoneName_MilestoneTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The title is stored as the string produced by the XML string type.
	 */
	public String createtitle_CaseSummaryTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String converttitle_CaseSummaryTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The type value is also handled as an unrestricted XML string.
	 */
	public String createtype_CaseSummaryTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Last of the conversion methods; like the others, it formats the value through XMLType
	 * STRING.
	 */
	public String converttype_CaseSummaryTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Returns the package attached to this factory through EFactoryImpl, cast to the model's own
	 * package interface.
	 */
	@Override
	public Servicerequest_localobjectsPackage getServicerequest_localobjectsPackage() {
		return (Servicerequest_localobjectsPackage)getEPackage();
	}

	/**
	 * Unlike the instance method above, this reads the package's static eINSTANCE, so its result
	 * does not depend on which factory object is in use.
	 */
	@Deprecated
	public static Servicerequest_localobjectsPackage getPackage() {
		return Servicerequest_localobjectsPackage.eINSTANCE;
	}

} //Servicerequest_localobjectsFactoryImpl

package com.example.servicerequest_localobjects.impl;

import com.example.servicerequest_localobjects.CaseSummary;
import com.example.servicerequest_localobjects.DocumentRoot;
import com.example.servicerequest_localobjects.KPIs;
import com.example.servicerequest_localobjects.Milestone;
import com.example.servicerequest_localobjects.MilestoneTrailer;
import com.example.servicerequest_localobjects.Servicerequest_localobjectsFactory;
import com.example.servicerequest_localobjects.Servicerequest_localobjectsPackage;
import com.example.servicerequest_localobjects.bdsutil.BDSActivator;
import com.example.servicerequest_localobjects.util.Servicerequest_localobjectsValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class Servicerequest_localobjectsPackageImpl extends EPackageImpl implements Servicerequest_localobjectsPackage {
	
	/**
	 * @generated NOT
	 */
	@Override
	public String getBundleVersion() {
		return BDSActivator.getBundleVersion();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass caseSummaryEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass documentRootEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass kpIsEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass milestoneEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass milestoneTrailerEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EDataType activeMilestoneName_MilestoneTrailerTypeEDataType = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EDataType activeSubMilestoneName_MilestoneTrailerTypeEDataType = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EDataType caseImage_CaseSummaryTypeEDataType = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EDataType iD_CaseSummaryTypeEDataType = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EDataType kpi1Description_KPIsTypeEDataType = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EDataType kpi1Image_KPIsTypeEDataType = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EDataType kpi2Description_KPIsTypeEDataType = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EDataType kpi2Image_KPIsTypeEDataType = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EDataType kpi3Description_KPIsTypeEDataType = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EDataType kpi3Image_KPIsTypeEDataType = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EDataType name_MilestoneTypeEDataType = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EDataType state_CaseSummaryTypeEDataType = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EDataType subMilestoneName_MilestoneTypeEDataType = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EDataType title_CaseSummaryTypeEDataType = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EDataType type_CaseSummaryTypeEDataType = null;
	
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.example.servicerequest_localobjects.Servicerequest_localobjectsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private Servicerequest_localobjectsPackageImpl() {
		super(eNS_URI, Servicerequest_localobjectsFactory.eINSTANCE);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * This keeps track of whether the package has been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;
	
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link Servicerequest_localobjectsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static Servicerequest_localobjectsPackage init() {
		if (isInited)
			return (Servicerequest_localobjectsPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		
		// Obtain or create and register package
		Servicerequest_localobjectsPackageImpl theServicerequest_localobjectsPackage = (Servicerequest_localobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof Servicerequest_localobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new Servicerequest_localobjectsPackageImpl());
		
		isInited = true;
		
		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();
		
		// Create package meta-data objects
		theServicerequest_localobjectsPackage.createPackageContents();
		
		// Initialize created meta-data
		theServicerequest_localobjectsPackage.initializePackageContents();
		
		// Register package validator
		EValidator.Registry.INSTANCE
				.put(theServicerequest_localobjectsPackage, new EValidator.Descriptor() {
					public EValidator getEValidator() {
						return Servicerequest_localobjectsValidator.INSTANCE;
					}
				});
		
		// Mark meta-data to indicate it can't be changed
		theServicerequest_localobjectsPackage.freeze();
		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI,
				theServicerequest_localobjectsPackage);
		return theServicerequest_localobjectsPackage;
	}
	
	/**
	 * Returns the meta object for EClass '{@link com.example.servicerequest_localobjects.CaseSummary Case Summary}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.CaseSummary
	 * @generated
	 */
	@Override
	public EClass getCaseSummary() {
		return caseSummaryEClass;
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.example.servicerequest_localobjects.CaseSummary#getID <em>ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.CaseSummary#getID()
	 * @see #getCaseSummary()
	 * @generated
	 */
	@Override
	public EAttribute getCaseSummary_ID() {
		return (EAttribute) caseSummaryEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.example.servicerequest_localobjects.CaseSummary#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.CaseSummary#getType()
	 * @see #getCaseSummary()
	 * @generated
	 */
	@Override
	public EAttribute getCaseSummary_Type() {
		return (EAttribute) caseSummaryEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.example.servicerequest_localobjects.CaseSummary#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.CaseSummary#getState()
	 * @see #getCaseSummary()
	 * @generated
	 */
	@Override
	public EAttribute getCaseSummary_State() {
		return (EAttribute) caseSummaryEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.example.servicerequest_localobjects.CaseSummary#getSummary <em>Summary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.CaseSummary#getSummary()
	 * @see #getCaseSummary()
	 * @generated
	 */
	@Override
	public EAttribute getCaseSummary_Summary() {
		return (EAttribute) caseSummaryEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.example.servicerequest_localobjects.CaseSummary#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.CaseSummary#getTitle()
	 * @see #getCaseSummary()
	 * @generated
	 */
	@Override
	public EAttribute getCaseSummary_Title() {
		return (EAttribute) caseSummaryEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.example.servicerequest_localobjects.CaseSummary#getCaseImage <em>Case Image</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.CaseSummary#getCaseImage()
	 * @see #getCaseSummary()
	 * @generated
	 */
	@Override
	public EAttribute getCaseSummary_CaseImage() {
		return (EAttribute) caseSummaryEClass.getEStructuralFeatures().get(5);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link com.example.servicerequest_localobjects.CaseSummary#getKpis <em>Kpis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.CaseSummary#getKpis()
	 * @see #getCaseSummary()
	 * @generated
	 */
	@Override
	public EReference getCaseSummary_Kpis() {
		return (EReference) caseSummaryEClass.getEStructuralFeatures().get(6);
	}
	
	/**
	 * Returns the meta object for EClass '{@link com.example.servicerequest_localobjects.DocumentRoot Document Root}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.DocumentRoot
	 * @generated
	 */
	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}
	
	/**
	 * Returns the meta object for the attribute list '{@link com.example.servicerequest_localobjects.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the map '{@link com.example.servicerequest_localobjects.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for the map '{@link com.example.servicerequest_localobjects.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link com.example.servicerequest_localobjects.DocumentRoot#getCaseSummaryElement <em>Case Summary Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.DocumentRoot#getCaseSummaryElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_CaseSummaryElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link com.example.servicerequest_localobjects.DocumentRoot#getKPIsElement <em>KP Is Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.DocumentRoot#getKPIsElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_KPIsElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link com.example.servicerequest_localobjects.DocumentRoot#getMilestoneElement <em>Milestone Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.DocumentRoot#getMilestoneElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_MilestoneElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link com.example.servicerequest_localobjects.DocumentRoot#getMilestoneTrailerElement <em>Milestone Trailer Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.DocumentRoot#getMilestoneTrailerElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_MilestoneTrailerElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link com.example.servicerequest_localobjects.DocumentRoot#getCaseSummaryBDSInternalSerializationElement <em>Case Summary BDS Internal Serialization Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.DocumentRoot#getCaseSummaryBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_CaseSummaryBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link com.example.servicerequest_localobjects.DocumentRoot#getKPIsBDSInternalSerializationElement <em>KP Is BDS Internal Serialization Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.DocumentRoot#getKPIsBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_KPIsBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link com.example.servicerequest_localobjects.DocumentRoot#getMilestoneBDSInternalSerializationElement <em>Milestone BDS Internal Serialization Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.DocumentRoot#getMilestoneBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_MilestoneBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link com.example.servicerequest_localobjects.DocumentRoot#getMilestoneTrailerBDSInternalSerializationElement <em>Milestone Trailer BDS Internal Serialization Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.DocumentRoot#getMilestoneTrailerBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_MilestoneTrailerBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
	}
	
	/**
	 * Returns the meta object for EClass '{@link com.example.servicerequest_localobjects.KPIs KP Is}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.KPIs
	 * @generated
	 */
	@Override
	public EClass getKPIs() {
		return kpIsEClass;
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.example.servicerequest_localobjects.KPIs#getKPI1Image <em>KPI1 Image</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.KPIs#getKPI1Image()
	 * @see #getKPIs()
	 * @generated
	 */
	@Override
	public EAttribute getKPIs_KPI1Image() {
		return (EAttribute) kpIsEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.example.servicerequest_localobjects.KPIs#getKPI2Image <em>KPI2 Image</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.KPIs#getKPI2Image()
	 * @see #getKPIs()
	 * @generated
	 */
	@Override
	public EAttribute getKPIs_KPI2Image() {
		return (EAttribute) kpIsEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.example.servicerequest_localobjects.KPIs#getKPI3Image <em>KPI3 Image</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.KPIs#getKPI3Image()
	 * @see #getKPIs()
	 * @generated
	 */
	@Override
	public EAttribute getKPIs_KPI3Image() {
		return (EAttribute) kpIsEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.example.servicerequest_localobjects.KPIs#getKPI1Description <em>KPI1 Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.KPIs#getKPI1Description()
	 * @see #getKPIs()
	 * @generated
	 */
	@Override
	public EAttribute getKPIs_KPI1Description() {
		return (EAttribute) kpIsEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.example.servicerequest_localobjects.KPIs#getKPI2Description <em>KPI2 Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.KPIs#getKPI2Description()
	 * @see #getKPIs()
	 * @generated
	 */
	@Override
	public EAttribute getKPIs_KPI2Description() {
		return (EAttribute) kpIsEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.example.servicerequest_localobjects.KPIs#getKPI3Description <em>KPI3 Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.KPIs#getKPI3Description()
	 * @see #getKPIs()
	 * @generated
	 */
	@Override
	public EAttribute getKPIs_KPI3Description() {
		return (EAttribute) kpIsEClass.getEStructuralFeatures().get(5);
	}
	
	/**
	 * Returns the meta object for EClass '{@link com.example.servicerequest_localobjects.Milestone Milestone}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.Milestone
	 * @generated
	 */
	@Override
	public EClass getMilestone() {
		return milestoneEClass;
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.example.servicerequest_localobjects.Milestone#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.Milestone#getName()
	 * @see #getMilestone()
	 * @generated
	 */
	@Override
	public EAttribute getMilestone_Name() {
		return (EAttribute) milestoneEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the attribute list '{@link com.example.servicerequest_localobjects.Milestone#getSubMilestoneName <em>Sub Milestone Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.Milestone#getSubMilestoneName()
	 * @see #getMilestone()
	 * @generated
	 */
	@Override
	public EAttribute getMilestone_SubMilestoneName() {
		return (EAttribute) milestoneEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for EClass '{@link com.example.servicerequest_localobjects.MilestoneTrailer Milestone Trailer}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.MilestoneTrailer
	 * @generated
	 */
	@Override
	public EClass getMilestoneTrailer() {
		return milestoneTrailerEClass;
	}
	
	/**
	 * Returns the meta object for the containment reference list '{@link com.example.servicerequest_localobjects.MilestoneTrailer#getMilestone <em>Milestone</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.MilestoneTrailer#getMilestone()
	 * @see #getMilestoneTrailer()
	 * @generated
	 */
	@Override
	public EReference getMilestoneTrailer_Milestone() {
		return (EReference) milestoneTrailerEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.example.servicerequest_localobjects.MilestoneTrailer#getActiveMilestoneName <em>Active Milestone Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.MilestoneTrailer#getActiveMilestoneName()
	 * @see #getMilestoneTrailer()
	 * @generated
	 */
	@Override
	public EAttribute getMilestoneTrailer_ActiveMilestoneName() {
		return (EAttribute) milestoneTrailerEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.example.servicerequest_localobjects.MilestoneTrailer#getActiveSubMilestoneName <em>Active Sub Milestone Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see com.example.servicerequest_localobjects.MilestoneTrailer#getActiveSubMilestoneName()
	 * @see #getMilestoneTrailer()
	 * @generated
	 */
	@Override
	public EAttribute getMilestoneTrailer_ActiveSubMilestoneName() {
		return (EAttribute) milestoneTrailerEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>active Milestone Name Milestone Trailer Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>active Milestone Name Milestone Trailer Type</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 *        extendedMetaData="name='activeMilestoneName_MilestoneTrailer_._type' baseType='http://www.eclipse.org/emf/2003/XMLType#string' maxLength='50'"
	 * @generated
	 */
	@Override
	public EDataType getactiveMilestoneName_MilestoneTrailerType() {
		return activeMilestoneName_MilestoneTrailerTypeEDataType;
	}
	
	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>active Sub Milestone Name Milestone Trailer Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>active Sub Milestone Name Milestone Trailer Type</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 *        extendedMetaData="name='activeSubMilestoneName_MilestoneTrailer_._type' baseType='http://www.eclipse.org/emf/2003/XMLType#string' maxLength='50'"
	 * @generated
	 */
	@Override
	public EDataType getactiveSubMilestoneName_MilestoneTrailerType() {
		return activeSubMilestoneName_MilestoneTrailerTypeEDataType;
	}
	
	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>case Image Case Summary Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>case Image Case Summary Type</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 *        extendedMetaData="name='caseImage_CaseSummary_._type' baseType='http://www.eclipse.org/emf/2003/XMLType#string' maxLength='50'"
	 * @generated
	 */
	@Override
	public EDataType getcaseImage_CaseSummaryType() {
		return caseImage_CaseSummaryTypeEDataType;
	}
	
	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>ID Case Summary Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>ID Case Summary Type</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 *        extendedMetaData="name='ID_CaseSummary_._type' baseType='http://www.eclipse.org/emf/2003/XMLType#string' maxLength='50'"
	 * @generated
	 */
	@Override
	public EDataType getID_CaseSummaryType() {
		return iD_CaseSummaryTypeEDataType;
	}
	
	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>KPI1 Description KPI Is Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>KPI1 Description KPI Is Type</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 *        extendedMetaData="name='KPI1Description_KPIs_._type' baseType='http://www.eclipse.org/emf/2003/XMLType#string' maxLength='50'"
	 * @generated
	 */
	@Override
	public EDataType getKPI1Description_KPIsType() {
		return kpi1Description_KPIsTypeEDataType;
	}
	
	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>KPI1 Image KPI Is Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>KPI1 Image KPI Is Type</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 *        extendedMetaData="name='KPI1Image_KPIs_._type' baseType='http://www.eclipse.org/emf/2003/XMLType#string' maxLength='50'"
	 * @generated
	 */
	@Override
	public EDataType getKPI1Image_KPIsType() {
		return kpi1Image_KPIsTypeEDataType;
	}
	
	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>KPI2 Description KPI Is Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>KPI2 Description KPI Is Type</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 *        extendedMetaData="name='KPI2Description_KPIs_._type' baseType='http://www.eclipse.org/emf/2003/XMLType#string' maxLength='50'"
	 * @generated
	 */
	@Override
	public EDataType getKPI2Description_KPIsType() {
		return kpi2Description_KPIsTypeEDataType;
	}
	
	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>KPI2 Image KPI Is Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>KPI2 Image KPI Is Type</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 *        extendedMetaData="name='KPI2Image_KPIs_._type' baseType='http://www.eclipse.org/emf/2003/XMLType#string' maxLength='50'"
	 * @generated
	 */
	@Override
	public EDataType getKPI2Image_KPIsType() {
		return kpi2Image_KPIsTypeEDataType;
	}
	
	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>KPI3 Description KPI Is Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>KPI3 Description KPI Is Type</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 *        extendedMetaData="name='KPI3Description_KPIs_._type' baseType='http://www.eclipse.org/emf/2003/XMLType#string' maxLength='50'"
	 * @generated
	 */
	@Override
	public EDataType getKPI3Description_KPIsType() {
		return kpi3Description_KPIsTypeEDataType;
	}
	
	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>KPI3 Image KPI Is Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>KPI3 Image KPI Is Type</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 *        extendedMetaData="name='KPI3Image_KPIs_._type' baseType='http://www.eclipse.org/emf/2003/XMLType#string' maxLength='50'"
	 * @generated
	 */
	@Override
	public EDataType getKPI3Image_KPIsType() {
		return kpi3Image_KPIsTypeEDataType;
	}
	
	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>name Milestone Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>name Milestone Type</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 *        extendedMetaData="name='name_Milestone_._type' baseType='http://www.eclipse.org/emf/2003/XMLType#string' maxLength='50'"
	 * @generated
	 */
	@Override
	public EDataType getname_MilestoneType() {
		return name_MilestoneTypeEDataType;
	}
	
	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>state Case Summary Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>state Case Summary Type</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 *        extendedMetaData="name='state_CaseSummary_._type' baseType='http://www.eclipse.org/emf/2003/XMLType#string' maxLength='50'"
	 * @generated
	 */
	@Override
	public EDataType getstate_CaseSummaryType() {
		return state_CaseSummaryTypeEDataType;
	}
	
	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>sub Milestone Name Milestone Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>sub Milestone Name Milestone Type</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 *        extendedMetaData="name='subMilestoneName_Milestone_._type' baseType='http://www.eclipse.org/emf/2003/XMLType#string' maxLength='50'"
	 * @generated
	 */
	@Override
	public EDataType getsubMilestoneName_MilestoneType() {
		return subMilestoneName_MilestoneTypeEDataType;
	}
	
	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>title Case Summary Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>title Case Summary Type</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 *        extendedMetaData="name='title_CaseSummary_._type' baseType='http://www.eclipse.org/emf/2003/XMLType#string' maxLength='50'"
	 * @generated
	 */
	@Override
	public EDataType gettitle_CaseSummaryType() {
		return title_CaseSummaryTypeEDataType;
	}
	
	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>type Case Summary Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for data type '<em>type Case Summary Type</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 *        extendedMetaData="name='type_CaseSummary_._type' baseType='http://www.eclipse.org/emf/2003/XMLType#string' maxLength='50'"
	 * @generated
	 */
	@Override
	public EDataType gettype_CaseSummaryType() {
		return type_CaseSummaryTypeEDataType;
	}
	
	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public Servicerequest_localobjectsFactory getServicerequest_localobjectsFactory() {
		return (Servicerequest_localobjectsFactory) getEFactoryInstance();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * This keeps track of whether the package has been created.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;
	
	/**
	 * Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		
		// Create classes and their features
		caseSummaryEClass = createEClass(CASE_SUMMARY);
		createEAttribute(caseSummaryEClass, CASE_SUMMARY__ID);
		createEAttribute(caseSummaryEClass, CASE_SUMMARY__TYPE);
		createEAttribute(caseSummaryEClass, CASE_SUMMARY__STATE);
		createEAttribute(caseSummaryEClass, CASE_SUMMARY__SUMMARY);
		createEAttribute(caseSummaryEClass, CASE_SUMMARY__TITLE);
		createEAttribute(caseSummaryEClass, CASE_SUMMARY__CASE_IMAGE);
		createEReference(caseSummaryEClass, CASE_SUMMARY__KPIS);
		
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CASE_SUMMARY_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__KP_IS_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MILESTONE_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MILESTONE_TRAILER_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CASE_SUMMARY_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__KP_IS_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MILESTONE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MILESTONE_TRAILER_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		
		kpIsEClass = createEClass(KP_IS);
		createEAttribute(kpIsEClass, KP_IS__KPI1_IMAGE);
		createEAttribute(kpIsEClass, KP_IS__KPI2_IMAGE);
		createEAttribute(kpIsEClass, KP_IS__KPI3_IMAGE);
		createEAttribute(kpIsEClass, KP_IS__KPI1_DESCRIPTION);
		createEAttribute(kpIsEClass, KP_IS__KPI2_DESCRIPTION);
		createEAttribute(kpIsEClass, KP_IS__KPI3_DESCRIPTION);
		
		milestoneEClass = createEClass(MILESTONE);
		createEAttribute(milestoneEClass, MILESTONE__NAME);
		createEAttribute(milestoneEClass, MILESTONE__SUB_MILESTONE_NAME);
		
		milestoneTrailerEClass = createEClass(MILESTONE_TRAILER);
		createEReference(milestoneTrailerEClass, MILESTONE_TRAILER__MILESTONE);
		createEAttribute(milestoneTrailerEClass, MILESTONE_TRAILER__ACTIVE_MILESTONE_NAME);
		createEAttribute(milestoneTrailerEClass, MILESTONE_TRAILER__ACTIVE_SUB_MILESTONE_NAME);
		
		// Create data types
		activeMilestoneName_MilestoneTrailerTypeEDataType = createEDataType(ACTIVE_MILESTONE_NAME_MILESTONE_TRAILER_TYPE);
		activeSubMilestoneName_MilestoneTrailerTypeEDataType = createEDataType(ACTIVE_SUB_MILESTONE_NAME_MILESTONE_TRAILER_TYPE);
		caseImage_CaseSummaryTypeEDataType = createEDataType(CASE_IMAGE_CASE_SUMMARY_TYPE);
		iD_CaseSummaryTypeEDataType = createEDataType(ID_CASE_SUMMARY_TYPE);
		kpi1Description_KPIsTypeEDataType = createEDataType(KPI1_DESCRIPTION_KP_IS_TYPE);
		kpi1Image_KPIsTypeEDataType = createEDataType(KPI1_IMAGE_KP_IS_TYPE);
		kpi2Description_KPIsTypeEDataType = createEDataType(KPI2_DESCRIPTION_KP_IS_TYPE);
		kpi2Image_KPIsTypeEDataType = createEDataType(KPI2_IMAGE_KP_IS_TYPE);
		kpi3Description_KPIsTypeEDataType = createEDataType(KPI3_DESCRIPTION_KP_IS_TYPE);
		kpi3Image_KPIsTypeEDataType = createEDataType(KPI3_IMAGE_KP_IS_TYPE);
		name_MilestoneTypeEDataType = createEDataType(NAME_MILESTONE_TYPE);
		state_CaseSummaryTypeEDataType = createEDataType(STATE_CASE_SUMMARY_TYPE);
		subMilestoneName_MilestoneTypeEDataType = createEDataType(SUB_MILESTONE_NAME_MILESTONE_TYPE);
		title_CaseSummaryTypeEDataType = createEDataType(TITLE_CASE_SUMMARY_TYPE);
		type_CaseSummaryTypeEDataType = createEDataType(TYPE_CASE_SUMMARY_TYPE);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * This keeps track of whether the package has been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;
	
	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		
		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		
		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);
		
		// Initialize classes and features; add operations and parameters
		initEClass(caseSummaryEClass, CaseSummary.class, "CaseSummary", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCaseSummary_ID(), this.getID_CaseSummaryType(), "ID", null, 0, 1,
				CaseSummary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCaseSummary_Type(), this.gettype_CaseSummaryType(), "type", null, 0, 1,
				CaseSummary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCaseSummary_State(), this.getstate_CaseSummaryType(), "state", null, 0, 1,
				CaseSummary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCaseSummary_Summary(), theXMLTypePackage.getString(), "summary", null, 0,
				1, CaseSummary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCaseSummary_Title(), this.gettitle_CaseSummaryType(), "title", null, 0, 1,
				CaseSummary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCaseSummary_CaseImage(), this.getcaseImage_CaseSummaryType(), "caseImage",
				null, 0, 1, CaseSummary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCaseSummary_Kpis(), this.getKPIs(), null, "kpis", null, 1, 1,
				CaseSummary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0,
				-1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(),
				null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(),
				null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CaseSummaryElement(), this.getCaseSummary(), null,
				"caseSummaryElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_KPIsElement(), this.getKPIs(), null, "kPIsElement", null, 0, -2,
				null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_MilestoneElement(), this.getMilestone(), null,
				"milestoneElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(getDocumentRoot_MilestoneTrailerElement(), this.getMilestoneTrailer(), null,
				"milestoneTrailerElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CaseSummaryBDSInternalSerializationElement(),
				this.getCaseSummary(), null, "caseSummaryBDSInternalSerializationElement", null, 0, -2,
				null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_KPIsBDSInternalSerializationElement(), this.getKPIs(), null,
				"kPIsBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_MilestoneBDSInternalSerializationElement(), this.getMilestone(),
				null, "milestoneBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_MilestoneTrailerBDSInternalSerializationElement(),
				this.getMilestoneTrailer(), null,
				"milestoneTrailerBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		
		initEClass(kpIsEClass, KPIs.class, "KPIs", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getKPIs_KPI1Image(), this.getKPI1Image_KPIsType(), "KPI1Image", null, 0, 1,
				KPIs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKPIs_KPI2Image(), this.getKPI2Image_KPIsType(), "KPI2Image", null, 0, 1,
				KPIs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKPIs_KPI3Image(), this.getKPI3Image_KPIsType(), "KPI3Image", null, 0, 1,
				KPIs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKPIs_KPI1Description(), this.getKPI1Description_KPIsType(), "KPI1Description",
				null, 0, 1, KPIs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKPIs_KPI2Description(), this.getKPI2Description_KPIsType(), "KPI2Description",
				null, 0, 1, KPIs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKPIs_KPI3Description(), this.getKPI3Description_KPIsType(), "KPI3Description",
				null, 0, 1, KPIs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(milestoneEClass, Milestone.class, "Milestone", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMilestone_Name(), this.getname_MilestoneType(), "name", null, 0, 1,
				Milestone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMilestone_SubMilestoneName(), this.getsubMilestoneName_MilestoneType(),
				"subMilestoneName", null, 0, -1, Milestone.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(milestoneTrailerEClass, MilestoneTrailer.class, "MilestoneTrailer", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMilestoneTrailer_Milestone(), this.getMilestone(), null, "milestone", null, 0,
				-1, MilestoneTrailer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMilestoneTrailer_ActiveMilestoneName(),
				this.getactiveMilestoneName_MilestoneTrailerType(), "activeMilestoneName", null, 0, 1,
				MilestoneTrailer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMilestoneTrailer_ActiveSubMilestoneName(),
				this.getactiveSubMilestoneName_MilestoneTrailerType(), "activeSubMilestoneName", null, 0,
				1, MilestoneTrailer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Initialize data types
		initEDataType(activeMilestoneName_MilestoneTrailerTypeEDataType, String.class,
				"activeMilestoneName_MilestoneTrailerType", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(activeSubMilestoneName_MilestoneTrailerTypeEDataType, String.class,
				"activeSubMilestoneName_MilestoneTrailerType", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(caseImage_CaseSummaryTypeEDataType, String.class, "caseImage_CaseSummaryType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(iD_CaseSummaryTypeEDataType, String.class, "ID_CaseSummaryType", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(kpi1Description_KPIsTypeEDataType, String.class, "KPI1Description_KPIsType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(kpi1Image_KPIsTypeEDataType, String.class, "KPI1Image_KPIsType", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(kpi2Description_KPIsTypeEDataType, String.class, "KPI2Description_KPIsType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(kpi2Image_KPIsTypeEDataType, String.class, "KPI2Image_KPIsType", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(kpi3Description_KPIsTypeEDataType, String.class, "KPI3Description_KPIsType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(kpi3Image_KPIsTypeEDataType, String.class, "KPI3Image_KPIsType", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(name_MilestoneTypeEDataType, String.class, "name_MilestoneType", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(state_CaseSummaryTypeEDataType, String.class, "state_CaseSummaryType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(subMilestoneName_MilestoneTypeEDataType, String.class,
				"subMilestoneName_MilestoneType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(title_CaseSummaryTypeEDataType, String.class, "title_CaseSummaryType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(type_CaseSummaryTypeEDataType, String.class, "type_CaseSummaryType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		
		// Create resource
		createResource(eNS_URI);
		
		// Create annotations
		// bds
		createBdsAnnotations();
		// teneo.jpa
		createTeneoAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}
	
	/**
	 * Initializes the annotations for <b>bds</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void createBdsAnnotations() {
		String source = "bds";
		addAnnotation(this, source,
				new String[] {
						"BomFileName",
						"L/ServiceRequest_Data/Business Objects/ServiceRequest_LocalObjects.bom",
						"majorVersion", "1", "ecoreFormat", "1", "label",
						"com.example.servicerequest_localobjects" });
		addAnnotation(caseSummaryEClass, source, new String[] { "label", "Case Summary" });
		addAnnotation(kpIsEClass, source, new String[] { "label", "KPIs" });
		addAnnotation(milestoneEClass, source, new String[] { "label", "Milestone" });
		addAnnotation(milestoneTrailerEClass, source, new String[] { "label", "MilestoneTrailer" });
	}
	
	/**
	 * Initializes the annotations for <b>teneo.jpa</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void createTeneoAnnotations() {
		String source = "teneo.jpa";
		addAnnotation(this, source,
				new String[] { "value", "@GenericGenerator(name=\"bdsIdGenerator\", strategy=\"native\")" });
		addAnnotation(caseSummaryEClass, source, new String[] { "value", "@Transient" });
		addAnnotation(kpIsEClass, source, new String[] { "value", "@Transient" });
		addAnnotation(milestoneEClass, source, new String[] { "value", "@Transient" });
		addAnnotation(milestoneTrailerEClass, source, new String[] { "value", "@Transient" });
	}
	
	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(activeMilestoneName_MilestoneTrailerTypeEDataType, source,
				new String[] {
						"name", "activeMilestoneName_MilestoneTrailer_._type",
						"baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string",
						"maxLength", "50" });
		addAnnotation(activeSubMilestoneName_MilestoneTrailerTypeEDataType, source,
				new String[] {
						"name", "activeSubMilestoneName_MilestoneTrailer_._type",
						"baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string",
						"maxLength", "50" });
		addAnnotation(caseImage_CaseSummaryTypeEDataType, source,
				new String[] {
						"name", "caseImage_CaseSummary_._type", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string",
						"maxLength", "50" });
		addAnnotation(caseSummaryEClass, source, new String[] { "name", "CaseSummary", "kind",
				"elementOnly" });
		addAnnotation(getCaseSummary_ID(), source,
				new String[] { "kind", "element", "name", "ID" });
		addAnnotation(getCaseSummary_Type(), source,
				new String[] { "kind", "element", "name", "type" });
		addAnnotation(getCaseSummary_State(), source,
				new String[] { "kind", "element", "name", "state" });
		addAnnotation(getCaseSummary_Summary(), source,
				new String[] { "kind", "element", "name", "summary" });
		addAnnotation(getCaseSummary_Title(), source,
				new String[] { "kind", "element", "name", "title" });
		addAnnotation(getCaseSummary_CaseImage(), source,
				new String[] { "kind", "element", "name", "caseImage" });
		addAnnotation(getCaseSummary_Kpis(), source,
				new String[] { "kind", "element", "name", "kpis" });
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		addAnnotation(getDocumentRoot_Mixed(), source,
				new String[] { "kind", "elementWildcard", "name", ":mixed" });
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source,
				new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source,
				new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
		addAnnotation(getDocumentRoot_CaseSummaryElement(), source,
				new String[] {
						"kind", "element", "name", "CaseSummaryElement", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_KPIsElement(), source,
				new String[] { "kind", "element", "name", "KPIsElement", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_MilestoneElement(), source,
				new String[] { "kind", "element", "name", "MilestoneElement", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_MilestoneTrailerElement(), source,
				new String[] {
						"kind", "element", "name", "MilestoneTrailerElement", "namespace",
						"##targetNamespace" });
		addAnnotation(getDocumentRoot_CaseSummaryBDSInternalSerializationElement(), source,
				new String[] {
						"kind", "element", "name", "CaseSummary", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_KPIsBDSInternalSerializationElement(), source,
				new String[] {
						"kind", "element", "name", "KPIs", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_MilestoneBDSInternalSerializationElement(), source,
				new String[] {
						"kind", "element", "name", "Milestone", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_MilestoneTrailerBDSInternalSerializationElement(), source,
				new String[] {
						"kind", "element", "name", "MilestoneTrailer", "namespace",
						"##targetNamespace" });
		addAnnotation(iD_CaseSummaryTypeEDataType, source,
				new String[] {
						"name", "ID_CaseSummary_._type", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(kpi1Description_KPIsTypeEDataType, source,
				new String[] {
						"name", "KPI1Description_KPIs_._type", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(kpi1Image_KPIsTypeEDataType, source,
				new String[] {
						"name", "KPI1Image_KPIs_._type", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(kpi2Description_KPIsTypeEDataType, source,
				new String[] {
						"name", "KPI2Description_KPIs_._type", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(kpi2Image_KPIsTypeEDataType, source,
				new String[] {
						"name", "KPI2Image_KPIs_._type", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(kpi3Description_KPIsTypeEDataType, source,
				new String[] {
						"name", "KPI3Description_KPIs_._type", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(kpi3Image_KPIsTypeEDataType, source,
				new String[] {
						"name", "KPI3Image_KPIs_._type", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(kpIsEClass, source, new String[] { "name", "KPIs", "kind",
				"elementOnly" });
		addAnnotation(getKPIs_KPI1Image(), source,
				new String[] { "kind", "element", "name", "KPI1Image" });
		addAnnotation(getKPIs_KPI2Image(), source,
				new String[] { "kind", "element", "name", "KPI2Image" });
		addAnnotation(getKPIs_KPI3Image(), source,
				new String[] { "kind", "element", "name", "KPI3Image" });
		addAnnotation(getKPIs_KPI1Description(), source,
				new String[] { "kind", "element", "name", "KPI1Description" });
		addAnnotation(getKPIs_KPI2Description(), source,
				new String[] { "kind", "element", "name", "KPI2Description" });
		addAnnotation(getKPIs_KPI3Description(), source,
				new String[] { "kind", "element", "name", "KPI3Description" });
		addAnnotation(milestoneEClass, source, new String[] { "name", "Milestone", "kind",
				"elementOnly" });
		addAnnotation(getMilestone_Name(), source,
				new String[] { "kind", "element", "name", "name" });
		addAnnotation(getMilestone_SubMilestoneName(), source,
				new String[] { "kind", "element", "name", "subMilestoneName" });
		addAnnotation(milestoneTrailerEClass, source, new String[] {
				"name", "MilestoneTrailer", "kind", "elementOnly"
		});
		addAnnotation(getMilestoneTrailer_Milestone(), source,
				new String[] { "kind", "element", "name", "milestone" });
		addAnnotation(getMilestoneTrailer_ActiveMilestoneName(), source,
				new String[] { "kind", "element", "name", "activeMilestoneName" });
		addAnnotation(getMilestoneTrailer_ActiveSubMilestoneName(), source,
				new String[] { "kind", "element", "name", "activeSubMilestoneName" });
		addAnnotation(name_MilestoneTypeEDataType, source,
				new String[] {
						"name", "name_Milestone_._type", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(state_CaseSummaryTypeEDataType, source,
				new String[] {
						"name", "state_CaseSummary_._type", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(subMilestoneName_MilestoneTypeEDataType, source,
				new String[] {
						"name", "subMilestoneName_Milestone_._type", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(title_CaseSummaryTypeEDataType, source,
				new String[] {
						"name", "title_CaseSummary_._type", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(type_CaseSummaryTypeEDataType, source,
				new String[] {
						"name", "type_CaseSummary_._type", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
	}
	
} //Servicerequest_localobjectsPackageImpl

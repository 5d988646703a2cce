package com.example.servicerequest_localobjects.impl;

import com.example.servicerequest_localobjects.CaseSummary;
import com.example.servicerequest_localobjects.DocumentRoot;
import com.example.servicerequest_localobjects.KPIs;
import com.example.servicerequest_localobjects.Milestone;
import com.example.servicerequest_localobjects.MilestoneTrailer;
import com.example.servicerequest_localobjects.Servicerequest_localobjectsPackage;
import com.example.servicerequest_localobjects.bdsutil.BDSFeatureMap;
import com.example.servicerequest_localobjects.bdsutil.BDSFeatureMapImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.example.servicerequest_localobjects.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.example.servicerequest_localobjects.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.example.servicerequest_localobjects.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.example.servicerequest_localobjects.impl.DocumentRootImpl#getCaseSummaryElement <em>Case Summary Element</em>}</li>
 *   <li>{@link com.example.servicerequest_localobjects.impl.DocumentRootImpl#getKPIsElement <em>KP Is Element</em>}</li>
 *   <li>{@link com.example.servicerequest_localobjects.impl.DocumentRootImpl#getMilestoneElement <em>Milestone Element</em>}</li>
 *   <li>{@link com.example.servicerequest_localobjects.impl.DocumentRootImpl#getMilestoneTrailerElement <em>Milestone Trailer Element</em>}</li>
 *   <li>{@link com.example.servicerequest_localobjects.impl.DocumentRootImpl#getCaseSummaryBDSInternalSerializationElement <em>Case Summary BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.example.servicerequest_localobjects.impl.DocumentRootImpl#getKPIsBDSInternalSerializationElement <em>KP Is BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.example.servicerequest_localobjects.impl.DocumentRootImpl#getMilestoneBDSInternalSerializationElement <em>Milestone BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.example.servicerequest_localobjects.impl.DocumentRootImpl#getMilestoneTrailerBDSInternalSerializationElement <em>Milestone Trailer BDS Internal Serialization Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected BDSFeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT;
	}

	public BDSFeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MIXED));
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, Servicerequest_localobjectsPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, Servicerequest_localobjectsPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	@SuppressWarnings("unchecked")
	public CaseSummary getCaseSummaryElement() {
		return (CaseSummary)getMixed().featureMap().get(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__CASE_SUMMARY_ELEMENT, true);
	}

	public NotificationChain basicSetCaseSummaryElement(CaseSummary newCaseSummaryElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__CASE_SUMMARY_ELEMENT, newCaseSummaryElement, msgs);
	}

	public void setCaseSummaryElement(CaseSummary newCaseSummaryElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__CASE_SUMMARY_ELEMENT, newCaseSummaryElement);
	}

	@SuppressWarnings("unchecked")
	public KPIs getKPIsElement() {
		return (KPIs)getMixed().featureMap().get(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__KP_IS_ELEMENT, true);
	}

	public NotificationChain basicSetKPIsElement(KPIs newKPIsElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__KP_IS_ELEMENT, newKPIsElement, msgs);
	}

	public void setKPIsElement(KPIs newKPIsElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__KP_IS_ELEMENT, newKPIsElement);
	}

	@SuppressWarnings("unchecked")
	public Milestone getMilestoneElement() {
		return (Milestone)getMixed().featureMap().get(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_ELEMENT, true);
	}

	public NotificationChain basicSetMilestoneElement(Milestone newMilestoneElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_ELEMENT, newMilestoneElement, msgs);
	}

	public void setMilestoneElement(Milestone newMilestoneElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_ELEMENT, newMilestoneElement);
	}

	@SuppressWarnings("unchecked")
	public MilestoneTrailer getMilestoneTrailerElement() {
		return (MilestoneTrailer)getMixed().featureMap().get(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_TRAILER_ELEMENT, true);
	}

	public NotificationChain basicSetMilestoneTrailerElement(MilestoneTrailer newMilestoneTrailerElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_TRAILER_ELEMENT, newMilestoneTrailerElement, msgs);
	}

	public void setMilestoneTrailerElement(MilestoneTrailer newMilestoneTrailerElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_TRAILER_ELEMENT, newMilestoneTrailerElement);
	}

	@SuppressWarnings("unchecked")
	public CaseSummary getCaseSummaryBDSInternalSerializationElement() {
		return (CaseSummary)getMixed().featureMap().get(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__CASE_SUMMARY_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetCaseSummaryBDSInternalSerializationElement(CaseSummary newCaseSummaryBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__CASE_SUMMARY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newCaseSummaryBDSInternalSerializationElement, msgs);
	}

	public void setCaseSummaryBDSInternalSerializationElement(CaseSummary newCaseSummaryBDSInternalSerializationElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__CASE_SUMMARY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newCaseSummaryBDSInternalSerializationElement);
	}

	@SuppressWarnings("unchecked")
	public KPIs getKPIsBDSInternalSerializationElement() {
		return (KPIs)getMixed().featureMap().get(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__KP_IS_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetKPIsBDSInternalSerializationElement(KPIs newKPIsBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__KP_IS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newKPIsBDSInternalSerializationElement, msgs);
	}

	public void setKPIsBDSInternalSerializationElement(KPIs newKPIsBDSInternalSerializationElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__KP_IS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newKPIsBDSInternalSerializationElement);
	}

	@SuppressWarnings("unchecked")
	public Milestone getMilestoneBDSInternalSerializationElement() {
		return (Milestone)getMixed().featureMap().get(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetMilestoneBDSInternalSerializationElement(Milestone newMilestoneBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newMilestoneBDSInternalSerializationElement, msgs);
	}

	public void setMilestoneBDSInternalSerializationElement(Milestone newMilestoneBDSInternalSerializationElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newMilestoneBDSInternalSerializationElement);
	}

	@SuppressWarnings("unchecked")
	public MilestoneTrailer getMilestoneTrailerBDSInternalSerializationElement() {
		return (MilestoneTrailer)getMixed().featureMap().get(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_TRAILER_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetMilestoneTrailerBDSInternalSerializationElement(MilestoneTrailer newMilestoneTrailerBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_TRAILER_BDS_INTERNAL_SERIALIZATION_ELEMENT, newMilestoneTrailerBDSInternalSerializationElement, msgs);
	}

	public void setMilestoneTrailerBDSInternalSerializationElement(MilestoneTrailer newMilestoneTrailerBDSInternalSerializationElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_TRAILER_BDS_INTERNAL_SERIALIZATION_ELEMENT, newMilestoneTrailerBDSInternalSerializationElement);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed().featureMap()).basicRemove(otherEnd, msgs);
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__CASE_SUMMARY_ELEMENT:
				return basicSetCaseSummaryElement(null, msgs);
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__KP_IS_ELEMENT:
				return basicSetKPIsElement(null, msgs);
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_ELEMENT:
				return basicSetMilestoneElement(null, msgs);
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_TRAILER_ELEMENT:
				return basicSetMilestoneTrailerElement(null, msgs);
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__CASE_SUMMARY_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetCaseSummaryBDSInternalSerializationElement(null, msgs);
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__KP_IS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetKPIsBDSInternalSerializationElement(null, msgs);
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetMilestoneBDSInternalSerializationElement(null, msgs);
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_TRAILER_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetMilestoneTrailerBDSInternalSerializationElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed().featureMap();
				return getMixed();
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__CASE_SUMMARY_ELEMENT:
				return getCaseSummaryElement();
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__KP_IS_ELEMENT:
				return getKPIsElement();
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_ELEMENT:
				return getMilestoneElement();
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_TRAILER_ELEMENT:
				return getMilestoneTrailerElement();
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__CASE_SUMMARY_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getCaseSummaryBDSInternalSerializationElement();
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__KP_IS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getKPIsBDSInternalSerializationElement();
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getMilestoneBDSInternalSerializationElement();
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_TRAILER_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getMilestoneTrailerBDSInternalSerializationElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed().featureMap()).set(newValue);
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__CASE_SUMMARY_ELEMENT:
				setCaseSummaryElement((CaseSummary)newValue);
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__KP_IS_ELEMENT:
				setKPIsElement((KPIs)newValue);
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_ELEMENT:
				setMilestoneElement((Milestone)newValue);
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_TRAILER_ELEMENT:
				setMilestoneTrailerElement((MilestoneTrailer)newValue);
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__CASE_SUMMARY_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setCaseSummaryBDSInternalSerializationElement((CaseSummary)newValue);
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__KP_IS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setKPIsBDSInternalSerializationElement((KPIs)newValue);
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setMilestoneBDSInternalSerializationElement((Milestone)newValue);
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_TRAILER_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setMilestoneTrailerBDSInternalSerializationElement((MilestoneTrailer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MIXED:
				getMixed().featureMap().clear();
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__CASE_SUMMARY_ELEMENT:
				setCaseSummaryElement(null);
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__KP_IS_ELEMENT:
				setKPIsElement(null);
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_ELEMENT:
				setMilestoneElement(null);
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_TRAILER_ELEMENT:
				setMilestoneTrailerElement(null);
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__CASE_SUMMARY_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setCaseSummaryBDSInternalSerializationElement(null);
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__KP_IS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setKPIsBDSInternalSerializationElement(null);
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setMilestoneBDSInternalSerializationElement(null);
				return;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_TRAILER_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setMilestoneTrailerBDSInternalSerializationElement(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.featureMap().isEmpty();
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__CASE_SUMMARY_ELEMENT:
				return getCaseSummaryElement() != null;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__KP_IS_ELEMENT:
				return getKPIsElement() != null;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_ELEMENT:
				return getMilestoneElement() != null;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_TRAILER_ELEMENT:
				return getMilestoneTrailerElement() != null;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__CASE_SUMMARY_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getCaseSummaryBDSInternalSerializationElement() != null;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__KP_IS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getKPIsBDSInternalSerializationElement() != null;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getMilestoneBDSInternalSerializationElement() != null;
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT__MILESTONE_TRAILER_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getMilestoneTrailerBDSInternalSerializationElement() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl

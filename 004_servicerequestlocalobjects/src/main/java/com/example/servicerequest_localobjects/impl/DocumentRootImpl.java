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
			mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, 0));
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	@SuppressWarnings("unchecked")
	public CaseSummary getCaseSummaryElement() {
		return (CaseSummary)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__CASE_SUMMARY_ELEMENT, true);
	}

	public NotificationChain basicSetCaseSummaryElement(CaseSummary newCaseSummaryElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__CASE_SUMMARY_ELEMENT, newCaseSummaryElement, msgs);
	}

	public void setCaseSummaryElement(CaseSummary newCaseSummaryElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__CASE_SUMMARY_ELEMENT, newCaseSummaryElement);
	}

	@SuppressWarnings("unchecked")
	public KPIs getKPIsElement() {
		return (KPIs)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__KP_IS_ELEMENT, true);
	}

	public NotificationChain basicSetKPIsElement(KPIs newKPIsElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__KP_IS_ELEMENT, newKPIsElement, msgs);
	}

	public void setKPIsElement(KPIs newKPIsElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__KP_IS_ELEMENT, newKPIsElement);
	}

	@SuppressWarnings("unchecked")
	public Milestone getMilestoneElement() {
		return (Milestone)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_ELEMENT, true);
	}

	public NotificationChain basicSetMilestoneElement(Milestone newMilestoneElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_ELEMENT, newMilestoneElement, msgs);
	}

	public void setMilestoneElement(Milestone newMilestoneElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_ELEMENT, newMilestoneElement);
	}

	@SuppressWarnings("unchecked")
	public MilestoneTrailer getMilestoneTrailerElement() {
		return (MilestoneTrailer)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_TRAILER_ELEMENT, true);
	}

	public NotificationChain basicSetMilestoneTrailerElement(MilestoneTrailer newMilestoneTrailerElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_TRAILER_ELEMENT, newMilestoneTrailerElement, msgs);
	}

	public void setMilestoneTrailerElement(MilestoneTrailer newMilestoneTrailerElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_TRAILER_ELEMENT, newMilestoneTrailerElement);
	}

	@SuppressWarnings("unchecked")
	public CaseSummary getCaseSummaryBDSInternalSerializationElement() {
		return (CaseSummary)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__CASE_SUMMARY_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetCaseSummaryBDSInternalSerializationElement(CaseSummary newCaseSummaryBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__CASE_SUMMARY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newCaseSummaryBDSInternalSerializationElement, msgs);
	}

	public void setCaseSummaryBDSInternalSerializationElement(CaseSummary newCaseSummaryBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__CASE_SUMMARY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newCaseSummaryBDSInternalSerializationElement);
	}

	@SuppressWarnings("unchecked")
	public KPIs getKPIsBDSInternalSerializationElement() {
		return (KPIs)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__KP_IS_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetKPIsBDSInternalSerializationElement(KPIs newKPIsBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__KP_IS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newKPIsBDSInternalSerializationElement, msgs);
	}

	public void setKPIsBDSInternalSerializationElement(KPIs newKPIsBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__KP_IS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newKPIsBDSInternalSerializationElement);
	}

	@SuppressWarnings("unchecked")
	public Milestone getMilestoneBDSInternalSerializationElement() {
		return (Milestone)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetMilestoneBDSInternalSerializationElement(Milestone newMilestoneBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newMilestoneBDSInternalSerializationElement, msgs);
	}

	public void setMilestoneBDSInternalSerializationElement(Milestone newMilestoneBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newMilestoneBDSInternalSerializationElement);
	}

	@SuppressWarnings("unchecked")
	public MilestoneTrailer getMilestoneTrailerBDSInternalSerializationElement() {
		return (MilestoneTrailer)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_TRAILER_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetMilestoneTrailerBDSInternalSerializationElement(MilestoneTrailer newMilestoneTrailerBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_TRAILER_BDS_INTERNAL_SERIALIZATION_ELEMENT, newMilestoneTrailerBDSInternalSerializationElement, msgs);
	}

	public void setMilestoneTrailerBDSInternalSerializationElement(MilestoneTrailer newMilestoneTrailerBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(Servicerequest_localobjectsPackage.Literals.DOCUMENT_ROOT__MILESTONE_TRAILER_BDS_INTERNAL_SERIALIZATION_ELEMENT, newMilestoneTrailerBDSInternalSerializationElement);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetCaseSummaryElement(null, msgs);
			case 4:
				return basicSetKPIsElement(null, msgs);
			case 5:
				return basicSetMilestoneElement(null, msgs);
			case 6:
				return basicSetMilestoneTrailerElement(null, msgs);
			case 7:
				return basicSetCaseSummaryBDSInternalSerializationElement(null, msgs);
			case 8:
				return basicSetKPIsBDSInternalSerializationElement(null, msgs);
			case 9:
				return basicSetMilestoneBDSInternalSerializationElement(null, msgs);
			case 10:
				return basicSetMilestoneTrailerBDSInternalSerializationElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return ((FeatureMap.Internal.Wrapper)getMixed()).featureMap();
				return getMixed();
			case 1:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				return getCaseSummaryElement();
			case 4:
				return getKPIsElement();
			case 5:
				return getMilestoneElement();
			case 6:
				return getMilestoneTrailerElement();
			case 7:
				return getCaseSummaryBDSInternalSerializationElement();
			case 8:
				return getKPIsBDSInternalSerializationElement();
			case 9:
				return getMilestoneBDSInternalSerializationElement();
			case 10:
				return getMilestoneTrailerBDSInternalSerializationElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(newValue);
				return;
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 3:
				setCaseSummaryElement((CaseSummary)newValue);
				return;
			case 4:
				setKPIsElement((KPIs)newValue);
				return;
			case 5:
				setMilestoneElement((Milestone)newValue);
				return;
			case 6:
				setMilestoneTrailerElement((MilestoneTrailer)newValue);
				return;
			case 7:
				setCaseSummaryBDSInternalSerializationElement((CaseSummary)newValue);
				return;
			case 8:
				setKPIsBDSInternalSerializationElement((KPIs)newValue);
				return;
			case 9:
				setMilestoneBDSInternalSerializationElement((Milestone)newValue);
				return;
			case 10:
				setMilestoneTrailerBDSInternalSerializationElement((MilestoneTrailer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal.Wrapper)getMixed()).featureMap().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				setCaseSummaryElement((CaseSummary)null);
				return;
			case 4:
				setKPIsElement((KPIs)null);
				return;
			case 5:
				setMilestoneElement((Milestone)null);
				return;
			case 6:
				setMilestoneTrailerElement((MilestoneTrailer)null);
				return;
			case 7:
				setCaseSummaryBDSInternalSerializationElement((CaseSummary)null);
				return;
			case 8:
				setKPIsBDSInternalSerializationElement((KPIs)null);
				return;
			case 9:
				setMilestoneBDSInternalSerializationElement((Milestone)null);
				return;
			case 10:
				setMilestoneTrailerBDSInternalSerializationElement((MilestoneTrailer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return mixed != null && !mixed.featureMap().isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				return getCaseSummaryElement() != null;
			case 4:
				return getKPIsElement() != null;
			case 5:
				return getMilestoneElement() != null;
			case 6:
				return getMilestoneTrailerElement() != null;
			case 7:
				return getCaseSummaryBDSInternalSerializationElement() != null;
			case 8:
				return getKPIsBDSInternalSerializationElement() != null;
			case 9:
				return getMilestoneBDSInternalSerializationElement() != null;
			case 10:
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

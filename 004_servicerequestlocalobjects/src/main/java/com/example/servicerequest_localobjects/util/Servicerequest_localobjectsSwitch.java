package com.example.servicerequest_localobjects.util;

import com.example.servicerequest_localobjects.CaseSummary;
import com.example.servicerequest_localobjects.DocumentRoot;
import com.example.servicerequest_localobjects.KPIs;
import com.example.servicerequest_localobjects.Milestone;
import com.example.servicerequest_localobjects.MilestoneTrailer;
import com.example.servicerequest_localobjects.Servicerequest_localobjectsPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It calls the <code>caseXXX</code> method of the object's class; a null result falls to
 * {@link #defaultCase(EObject)}.
 * @see com.example.servicerequest_localobjects.Servicerequest_localobjectsPackage
 */
public class Servicerequest_localobjectsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package.
	 */
	protected static Servicerequest_localobjectsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public Servicerequest_localobjectsSwitch() {
		if (modelPackage == null) {
			modelPackage = Servicerequest_localobjectsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for the class with the given id and returns the first non-null result.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case Servicerequest_localobjectsPackage.CASE_SUMMARY: {
				CaseSummary caseSummary = (CaseSummary)theEObject;
				T result = caseCaseSummary(caseSummary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Servicerequest_localobjectsPackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Servicerequest_localobjectsPackage.KP_IS: {
				KPIs kpIs = (KPIs)theEObject;
				T result = caseKPIs(kpIs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Servicerequest_localobjectsPackage.MILESTONE: {
				Milestone milestone = (Milestone)theEObject;
				T result = caseMilestone(milestone);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Servicerequest_localobjectsPackage.MILESTONE_TRAILER: {
				MilestoneTrailer milestoneTrailer = (MilestoneTrailer)theEObject;
				T result = caseMilestoneTrailer(milestoneTrailer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Case Summary</em>'.
	 */
	public T caseCaseSummary(CaseSummary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KP Is</em>'.
	 */
	public T caseKPIs(KPIs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Milestone</em>'.
	 */
	public T caseMilestone(Milestone object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Milestone Trailer</em>'.
	 */
	public T caseMilestoneTrailer(MilestoneTrailer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //Servicerequest_localobjectsSwitch

/*
 * Stand-in for the host's case-data runtime that this project is written against (see README):
 * written from the project's own calls, it does the work in memory.
 */
package com.tibco.bds.common.da.service;

import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Data access for the cases of one case class. The runtime finds each one with java.util.ServiceLoader.
 */
public interface DACommonService {
    EClass getObjectClass();

    /** The stored case with this bdsId, or null. */
    EObject get(long bdsId);

    long getBdsId(EObject stored);

    /** Stores a copy of the data once the model's validator accepts it; returns the stored case. */
    EObject create(EObject data) throws CaseDataAccessFault;

    /** A copy of the case's attributes, without its links. */
    EObject copy(EObject data);

    /** Takes the data's attributes when it was read at the stored version and the validator accepts it. */
    void update(EObject stored, EObject data) throws CaseDataChangedFault, CaseDataAccessFault;

    /** Removes the case and its links. */
    void delete(EObject stored);

    List<EObject> findAll();

    List<EObject> findByCid(Object id);

    /** The cases whose searchable attributes equal those set on the filter. */
    List<EObject> findByExample(EObject filter);

    /** The given cases that meet the criteria: "attribute = value" terms joined by "and". */
    List<EObject> select(List<EObject> cases, String criteria) throws CaseModelReferenceFault, BDSSIException;

    /** The reference that the association of this name follows. */
    EReference getAssociation(String role) throws CaseModelReferenceFault;
}

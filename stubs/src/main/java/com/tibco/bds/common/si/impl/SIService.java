/*
 * Stand-in for the host's case-data runtime that this project is written against (see README):
 * written from the project's own calls, it does the work in memory.
 */
package com.tibco.bds.common.si.impl;

import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.da.service.DACommonService;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.PaginatedList;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;

import java.lang.reflect.Constructor;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * The script interface to case data: turns references into stored cases and back, and hands the
 * work to the data access service of each case class.
 */
public class SIService {
    private static SIService instance;

    private final Map<EClass, DACommonService> daServices = new HashMap<>();
    private final Map<EClass, Constructor<? extends RefImpl>> refConstructors = new HashMap<>();

    /**
     * The one service; on first use it loads the data access services that the class path registers.
     */
    public static synchronized SIService getInstance() {
        if (instance == null) {
            instance = new SIService();
            for (DACommonService da : ServiceLoader.load(DACommonService.class, DACommonService.class.getClassLoader())) {
                instance.daServices.put(da.getObjectClass(), da);
            }
        }
        return instance;
    }

    /**
     * Makes the references to cases of this class as instances of refClass, built from the id string.
     */
    public void registerRefClass(EClass caseClass, Class<? extends RefImpl> refClass) throws NoSuchMethodException {
        refConstructors.put(caseClass, refClass.getConstructor(String.class));
    }

    private DACommonService da(EClass caseClass) throws CaseModelReferenceFault {
        DACommonService da = daServices.get(caseClass);
        if (da == null) {
            throw new CaseModelReferenceFault("No data access service for " + caseClass.getName());
        }
        return da;
    }

    private EObject data(EClass caseClass, Object dto) throws CaseModelReferenceFault {
        if (!caseClass.isInstance(dto)) {
            throw new CaseModelReferenceFault("Not " + caseClass.getName() + " data: " + dto);
        }
        return (EObject) dto;
    }

    private EObject stored(GORef ref) throws CaseReferenceFault {
        RefImpl refImpl = (RefImpl) ref;
        for (DACommonService da : daServices.values()) {
            EObject stored = da.getObjectClass().getInstanceClassName().equals(refImpl.caseClassName) ? da.get(refImpl.bdsId) : null;
            if (stored != null) {
                return stored;
            }
        }
        throw new CaseReferenceFault("No case for reference " + ref);
    }

    private GORef ref(EObject stored) throws InternalServiceFault {
        Constructor<? extends RefImpl> constructor = refConstructors.get(stored.eClass());
        if (constructor == null) {
            throw new InternalServiceFault("No reference class registered for " + stored.eClass().getName());
        }
        try {
            return constructor.newInstance(stored.eClass().getInstanceClassName() + "/" + daServices.get(stored.eClass()).getBdsId(stored));
        } catch (ReflectiveOperationException e) {
            throw (InternalServiceFault) new InternalServiceFault("Cannot make a reference: " + e).initCause(e);
        }
    }

    @SuppressWarnings("unchecked")
    private <T> List<T> refs(List<EObject> stored) throws InternalServiceFault {
        List<T> refs = new ArrayList<>();
        for (EObject one : stored) {
            refs.add((T) ref(one));
        }
        return refs;
    }

    @SuppressWarnings("unchecked")
    private List<EObject> linked(EObject source, EReference end) {
        Object value = source.eGet(end);
        return end.isMany() ? (List<EObject>) value : value == null ? List.of() : List.of((EObject) value);
    }

    public GORef createCase(EClass caseClass, Object dto) throws CaseModelReferenceFault, CaseDataAccessFault, InternalServiceFault {
        return ref(da(caseClass).create(data(caseClass, dto)));
    }

    public Object readSingleCase(GORef ref) throws CaseReferenceFault {
        EObject stored = stored(ref);
        return daServices.get(stored.eClass()).copy(stored);
    }

    public GORef updateCaseObject(GORef ref, Object obj)
            throws CaseReferenceFault, CaseModelReferenceFault, CaseDataChangedFault, CaseDataAccessFault, InternalServiceFault {
        EObject stored = stored(ref);
        daServices.get(stored.eClass()).update(stored, data(stored.eClass(), obj));
        return ref(stored);
    }

    public void deleteCaseByRefObject(GORef ref) throws CaseReferenceFault {
        EObject stored = stored(ref);
        daServices.get(stored.eClass()).delete(stored);
    }

    public void deleteCaseById(EClass caseClass, Object id) throws CaseModelReferenceFault, CaseReferenceFault {
        List<EObject> found = da(caseClass).findByCid(id);
        if (found.isEmpty()) {
            throw new CaseReferenceFault("No " + caseClass.getName() + " with id " + id);
        }
        daServices.get(caseClass).delete(found.get(0));
    }

    /** The reference to the case with this CID, or null. */
    public GORef findCaseById(EClass caseClass, Object id) throws CaseModelReferenceFault, InternalServiceFault {
        List<EObject> found = da(caseClass).findByCid(id);
        return found.isEmpty() ? null : ref(found.get(0));
    }

    public <T> List<T> findCases(EObject filter) throws CaseModelReferenceFault, InternalServiceFault {
        return refs(da(filter.eClass()).findByExample(filter));
    }

    public <T> List<T> findAllCases(EClass caseClass) throws CaseModelReferenceFault, InternalServiceFault {
        return refs(da(caseClass).findAll());
    }

    public <T> List<T> findCasesByCriteria(EClass caseClass, Object criteria)
            throws CaseModelReferenceFault, BDSSIException, InternalServiceFault {
        return refs(da(caseClass).select(da(caseClass).findAll(), String.valueOf(criteria)));
    }

    public void linkCaseObject(GORef ref, Object other, String role, Class<?> otherType) throws CaseReferenceFault, CaseModelReferenceFault {
        link(ref, other, role, otherType, true);
    }

    public void unlinkCaseObject(GORef ref, Object other, String role, Class<?> otherType) throws CaseReferenceFault, CaseModelReferenceFault {
        link(ref, other, role, otherType, false);
    }

    /** Links are kept on the stored cases, through the model's two-way reference. */
    @SuppressWarnings("unchecked")
    private void link(GORef ref, Object other, String role, Class<?> otherType, boolean add) throws CaseReferenceFault, CaseModelReferenceFault {
        EObject source = stored(ref);
        EReference end = daServices.get(source.eClass()).getAssociation(role);
        if (!otherType.isInstance(other)) {
            throw new CaseModelReferenceFault(role + " takes a " + otherType.getSimpleName() + ", not " + other);
        }
        EObject target = stored((GORef) other);
        if (end.isMany()) {
            List<EObject> targets = (List<EObject>) source.eGet(end);
            if (add) targets.add(target); else targets.remove(target);
        } else if (add) {
            source.eSet(end, target);
        } else if (source.eGet(end) == target) {
            source.eUnset(end);
        }
    }

    public Object navigateCaseUnary(GORef ref, String role) throws CaseReferenceFault, CaseModelReferenceFault, InternalServiceFault {
        List<Object> refs = navigateCaseMulti(ref, role);
        return refs.isEmpty() ? null : refs.get(0);
    }

    public <T> List<T> navigateCaseMulti(GORef ref, String role) throws CaseReferenceFault, CaseModelReferenceFault, InternalServiceFault {
        EObject source = stored(ref);
        return refs(linked(source, daServices.get(source.eClass()).getAssociation(role)));
    }

    public <T> PaginatedList<T> navigateCaseMulti(GORef ref, String role, Object skip, Object fetch)
            throws CaseReferenceFault, CaseModelReferenceFault, InternalServiceFault {
        return new PaginatedList<>(navigateCaseMulti(ref, role), skip, fetch);
    }

    public Object navigateCaseByCriteriaToOneObject(Object criteria, String refId, String role) throws MalformedURLException,
            CaseReferenceFault, CaseModelReferenceFault, BDSSIException, InternalServiceFault {
        List<Object> refs = navigateCaseByCriteriaObject(criteria, refId, role);
        return refs.isEmpty() ? null : refs.get(0);
    }

    /** The cases linked to the one that refId names under role that meet the criteria. */
    public <T> List<T> navigateCaseByCriteriaObject(Object criteria, String refId, String role) throws MalformedURLException,
            CaseReferenceFault, CaseModelReferenceFault, BDSSIException, InternalServiceFault {
        EObject source = stored(new RefImpl(refId, null));
        EReference end = daServices.get(source.eClass()).getAssociation(role);
        return refs(da(end.getEReferenceType()).select(linked(source, end), String.valueOf(criteria)));
    }

    public <T> PaginatedList<T> navigateCaseByCriteria(String criteria, Object skip, Object fetch, String refId, String role)
            throws MalformedURLException, CaseReferenceFault, CaseModelReferenceFault, BDSSIException, InternalServiceFault {
        return new PaginatedList<>(navigateCaseByCriteriaObject(criteria, refId, role), skip, fetch);
    }
}

/*
 * Gives process scripts create, read, update, delete and find access to Complaint cases. Calls
 * that name no ref go straight to the runtime's SIService with the Complaint class, while read,
 * update and deleteRefs loop over the refs and call the matching method on each one. The paged
 * overloads first build the full result through their unpaged twin and then wrap it in a
 * PaginatedList with the given skip and fetch. Result lists follow input order, and an exception
 * partway through a loop leaves the earlier elements already handled.
 */
package Service.Cases.si.cac.impl;

import Service.Cases.CasesPackage;
import Service.Cases.Complaint;
import Service.Cases.si.cac.ComplaintCAC;
import Service.Cases.si.goref.ComplaintRef;

import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.PaginatedList;
import com.tibco.bds.common.si.exception.ApplicationError;
import com.tibco.bds.common.si.impl.SIService;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * Case access for Complaint, as the host hands it to process scripts. Like the references, it
 * passes each call to the runtime's siService; reading, updating and deleting go through the refs.
 */
public class ComplaintCACImpl implements ComplaintCAC {

    /**
     * The Complaint EClass from the package singleton, which the Activator also registers
     * ComplaintRefImpl for. It tells the runtime which case class each call concerns.
     */
    private static final EClass CASE_CLASS = CasesPackage.eINSTANCE.getComplaint();

    /**
     * The runtime's shared service, taken when this object is built. The Activator registers the
     * ref classes on the same getInstance result.
     */
    private final SIService siService = SIService.getInstance();

    @Override
    public Object create(Object dto) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault {
        // Returns the new case's ref, typed as Object. CaseAccessTest c1 shows the runtime stores
        // a copy, rejects invalid data with CaseDataAccessFault and rejects Customer data with
        // CaseModelReferenceFault.
        return siService.createCase(CASE_CLASS, dto);
    }

    @Override
    public List<Complaint> read(List<ComplaintRef> refs) throws CaseDataAccessFault, CaseModelReferenceFault,
            CaseReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
        // One readComplaint per ref, kept in ref order. Each result is a copy, so changing it does
        // not change the stored case.
        List<Complaint> ret = new ArrayList<>();
        for (ComplaintRef ref : refs) {
            ret.add(ref.readComplaint());
        }
        return ret;
    }

    /**
     * Pairs refs and objects by position, so both lists must be of one size.
     */
    @Override
    public List<ComplaintRef> update(List<ComplaintRef> refs, List<Complaint> obj) throws CaseDataAccessFault,
            CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault,
            IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
        // Checked before any update, so a mismatch stores nothing. For example, one ref and no
        // objects throws "1 refs but 0 objects".
        if (refs.size() != obj.size()) {
            throw new IllegalArgumentException(refs.size() + " refs but " + obj.size() + " objects");
        }
        List<ComplaintRef> ret = new ArrayList<>();
        // Each update returns the ref for the result list. If an object is stale or invalid, the
        // exception ends the loop with earlier pairs already stored.
        for (int i = 0; i < refs.size(); i++) {
            ret.add(refs.get(i).updateComplaint(obj.get(i)));
        }
        return ret;
    }

    @Override
    public void deleteRefs(List<ComplaintRef> refs) throws CaseDataAccessFault, CaseDataChangedFault,
            CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, BDSSIException,
            ApplicationError {
        // Deletes in list order; a failing ref stops the loop and leaves the rest undeleted.
        for (ComplaintRef ref : refs) {
            ref.deleteComplaint();
        }
    }

    @Override
    public ComplaintRef findById(Object id) throws CaseModelReferenceFault, InternalServiceFault {
        // The runtime returns an instance of the registered ref class, hence the cast. An id with
        // no case gives null here rather than a fault.
        return (ComplaintRef) siService.findCaseById(CASE_CLASS, id);
    }

    @Override
    public List<ComplaintRef> find(Complaint filter) throws CaseModelReferenceFault, InternalServiceFault {
        // Only the filter reaches the runtime, so the case class comes from the filter object.
        // Every feature set on the filter must match for a case to be returned.
        return siService.findCases(filter);
    }

    @Override
    public PaginatedList<ComplaintRef> find(Complaint filter, Object skip, Object fetch)
            throws CaseModelReferenceFault, InternalServiceFault {
        // With matches [first, third], skip 1 and fetch 5 give [third]. Skip and fetch may also be
        // a double or a numeric string, as 1.0 and "2" show in the test.
        return new PaginatedList<>(find(filter), skip, fetch);
    }

    @Override
    public List<ComplaintRef> findAll() throws CaseModelReferenceFault, InternalServiceFault {
        // Every stored Complaint case, including ones made by other callers.
        return siService.findAllCases(CASE_CLASS);
    }

    @Override
    public PaginatedList<ComplaintRef> findAll(Object skip, Object fetch) throws CaseModelReferenceFault, InternalServiceFault {
        return new PaginatedList<>(findAll(), skip, fetch);
    }

    @Override
    public List<ComplaintRef> findByCriteria(Object criteria) throws CaseModelReferenceFault, InternalServiceFault, BDSSIException {
        // The criteria text may name the id and searchable attributes only. Per the tests, an
        // attribute outside these gives CaseModelReferenceFault, and malformed text or an unknown
        // literal gives BDSSIException.
        return siService.findCasesByCriteria(CASE_CLASS, criteria);
    }

    @Override
    public PaginatedList<ComplaintRef> findByCriteria(String criteria, Object skip, Object fetch)
            throws CaseModelReferenceFault, InternalServiceFault, BDSSIException {
        // The String overload goes through the Object overload above, then pages the list it
        // returns.
        return new PaginatedList<>(findByCriteria(criteria), skip, fetch);
    }

    @Override
    public void deleteById(Object id) throws CaseModelReferenceFault, CaseReferenceFault {
        // An id with no stored case throws CaseReferenceFault, unlike findById, which returns
        // null.
        siService.deleteCaseById(CASE_CLASS, id);
    }

}

/*
 * Gives process scripts create, read, update, delete and find access to Customer cases, in the
 * same shape as the Complaint access class. Calls without refs hand the Customer EClass to the
 * runtime's SIService, and read, update and deleteRefs call readCustomer, updateCustomer or
 * deleteCustomer on each ref in turn. Paged overloads fetch the full list through their unpaged
 * twin and wrap it in a PaginatedList. Loops stop at the first exception, so earlier refs stay
 * read, updated or deleted.
 */
package Service.Cases.si.cac.impl;

import Service.Cases.CasesPackage;
import Service.Cases.Customer;
import Service.Cases.si.cac.CustomerCAC;
import Service.Cases.si.goref.CustomerRef;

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
 * Case access for Customer, as the host hands it to process scripts. Like the references, it
 * passes each call to the runtime's siService; reading, updating and deleting go through the refs.
 */
public class CustomerCACImpl implements CustomerCAC {

    /**
     * The Customer EClass, which the Activator pairs with CustomerRefImpl. It selects the case
     * class for create, findById, findAll, findByCriteria and deleteById.
     */
    private static final EClass CASE_CLASS = CasesPackage.eINSTANCE.getCustomer();

    /**
     * The runtime's single service instance, fetched when this object is constructed.
     */
    private final SIService siService = SIService.getInstance();

    @Override
    public Object create(Object dto) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault {
        // Returns the ref of the stored copy as Object. CaseAccessTest c1 shows an id already set
        // on the data, such as 777001, is kept rather than assigned.
        return siService.createCase(CASE_CLASS, dto);
    }

    @Override
    public List<Customer> read(List<CustomerRef> refs) throws CaseDataAccessFault, CaseModelReferenceFault,
            CaseReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
        // Reads each ref in order into a new list. The customers returned are copies of the stored
        // ones.
        List<Customer> ret = new ArrayList<>();
        for (CustomerRef ref : refs) {
            ret.add(ref.readCustomer());
        }
        return ret;
    }

    /**
     * Pairs refs and objects by position, so both lists must be of one size.
     */
    @Override
    public List<CustomerRef> update(List<CustomerRef> refs, List<Customer> obj) throws CaseDataAccessFault,
            CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault,
            IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
        // Refs and objects are paired by index, so the sizes are compared first and nothing is
        // updated on a mismatch. For example, two refs and one object throw "2 refs but 1
        // objects".
        if (refs.size() != obj.size()) {
            throw new IllegalArgumentException(refs.size() + " refs but " + obj.size() + " objects");
        }
        List<CustomerRef> ret = new ArrayList<>();
        // A customer that fails validation, such as a 51-character name, throws
        // CaseDataAccessFault from updateCustomer and ends the loop here.
        for (int i = 0; i < refs.size(); i++) {
            ret.add(refs.get(i).updateCustomer(obj.get(i)));
        }
        return ret;
    }

    @Override
    public void deleteRefs(List<CustomerRef> refs) throws CaseDataAccessFault, CaseDataChangedFault,
            CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, BDSSIException,
            ApplicationError {
        // Deletes in order until one ref fails; later refs are then left as they were.
        for (CustomerRef ref : refs) {
            ref.deleteCustomer();
        }
    }

    @Override
    public CustomerRef findById(Object id) throws CaseModelReferenceFault, InternalServiceFault {
        // Cast to the class registered for Customer; an unknown id yields null.
        return (CustomerRef) siService.findCaseById(CASE_CLASS, id);
    }

    @Override
    public List<CustomerRef> find(Customer filter) throws CaseModelReferenceFault, InternalServiceFault {
        // The runtime sees only the filter object, whose class decides which cases are searched.
        // Cases must match every feature set on it.
        return siService.findCases(filter);
    }

    @Override
    public PaginatedList<CustomerRef> find(Customer filter, Object skip, Object fetch)
            throws CaseModelReferenceFault, InternalServiceFault {
        // Pages the full find result. For example, skip 1 and fetch 5 on three matches give the
        // last two.
        return new PaginatedList<>(find(filter), skip, fetch);
    }

    @Override
    public List<CustomerRef> findAll() throws CaseModelReferenceFault, InternalServiceFault {
        // Every stored Customer case, across all callers, not only those made through this
        // instance.
        return siService.findAllCases(CASE_CLASS);
    }

    @Override
    public PaginatedList<CustomerRef> findAll(Object skip, Object fetch) throws CaseModelReferenceFault, InternalServiceFault {
        return new PaginatedList<>(findAll(), skip, fetch);
    }

    @Override
    public List<CustomerRef> findByCriteria(Object criteria) throws CaseModelReferenceFault, InternalServiceFault, BDSSIException {
        // Criteria such as "status = ACTIVE and name = '…'" are evaluated by the runtime against
        // Customer. Non-searchable attributes are refused there.
        return siService.findCasesByCriteria(CASE_CLASS, criteria);
    }

    @Override
    public PaginatedList<CustomerRef> findByCriteria(String criteria, Object skip, Object fetch)
            throws CaseModelReferenceFault, InternalServiceFault, BDSSIException {
        // The String overload delegates to the Object overload above and then pages what it
        // returns.
        return new PaginatedList<>(findByCriteria(criteria), skip, fetch);
    }

    @Override
    public void deleteById(Object id) throws CaseModelReferenceFault, CaseReferenceFault {
        // Fails with CaseReferenceFault when no case has this id.
        siService.deleteCaseById(CASE_CLASS, id);
    }

}

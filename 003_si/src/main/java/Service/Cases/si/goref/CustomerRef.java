/*
 * Defines a handle to a single Customer case. Through it a caller reads, updates or deletes the
 * case, links or unlinks complaints, and moves to related complaints. Navigation toward complaints
 * returns a List of ComplaintRef or, in paged overloads that take skip and fetch, a PaginatedList.
 * The matching navigation on ComplaintRef returns a single CustomerRef.
 */
package Service.Cases.si.goref;

import Service.Cases.Customer;

import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.PaginatedList;
import com.tibco.bds.common.si.exception.ApplicationError;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;
import java.util.List;

public interface CustomerRef extends GORef {
    /**
     * Needs no argument because the handle itself identifies the case to read.
     */
    public Customer readCustomer() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException;

    /**
     * Hands back a CustomerRef rather than void, so the caller can carry on with the reference
     * returned by the update.
     */
    public CustomerRef updateCustomer(Customer dto) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;

    public void deleteCustomer() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError;

    /**
     * The complaint argument is plain Object, so the compiler does not check its type.
     */
    public void linkComplaint(Object  complaintToLink) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException, ApplicationError;

    /**
     * Mirrors linkComplaint, with the same Object-typed argument and the same declared faults.
     */
    public void unlinkComplaint(Object  complaintToUnlink) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException, ApplicationError;
    /**
     * Returns every related complaint reference in one List.
     */
    public List<ComplaintRef> getComplaintRefs() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, IllegalArgumentException, MalformedURLException, BDSSIException;
    /**
     * Paged form of getComplaintRefs; skip and fetch are typed Object.
     */
    public PaginatedList<ComplaintRef> getComplaintRefs(Object skip, Object fetch) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, IllegalArgumentException, MalformedURLException, BDSSIException;
	
	/**
	 * The unpaged criteria navigation takes Object criteria and, unlike getComplaintRefs, declares
	 * ApplicationError.
	 */
	public List<ComplaintRef> navigateByCriteriaToComplaintRefs(Object criteria) throws CaseDataAccessFault, CaseReferenceFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;
	/**
	 * The paged overload requires String criteria, unlike the Object criteria of the unpaged form,
	 * and adds skip and fetch.
	 */
	public PaginatedList<ComplaintRef> navigateByCriteriaToComplaintRefs(String criteria, Object skip, Object fetch) throws CaseDataAccessFault, CaseReferenceFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;


}

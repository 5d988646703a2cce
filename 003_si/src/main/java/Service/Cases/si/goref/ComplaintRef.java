/*
 * Defines a handle to a single Complaint case. Through it a caller reads, updates or deletes that
 * case, links or unlinks a Customer, and moves to the related customer. The navigation methods
 * return CustomerRef, a single reference, while the matching methods on CustomerRef return lists
 * of ComplaintRef. Because of that, the customer side has paged forms and this side has none.
 */
package Service.Cases.si.goref;

import Service.Cases.Complaint;

import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.exception.ApplicationError;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;

public interface ComplaintRef extends GORef {
    /**
     * Takes no argument because the handle itself identifies the case to read.
     */
    public Complaint readComplaint() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException;

    /**
     * Returns a ComplaintRef rather than void, so a caller can keep working with the reference
     * handed back after the update.
     */
    public ComplaintRef updateComplaint(Complaint dto) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;

    public void deleteComplaint() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError;

    /**
     * The customer to link is typed Object, so the compiler does not check what is passed.
     */
    public void linkCustomer(Object customerToLink) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException, ApplicationError;

    /**
     * Mirror of linkCustomer, with the same Object-typed argument and the same declared faults.
     */
    public void unlinkCustomer(Object customerToUnlink) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException, ApplicationError;
    /**
     * Returns a single CustomerRef, not a list.
     */
    public CustomerRef getCustomerRef() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, IllegalArgumentException, MalformedURLException, BDSSIException;
	
	/**
	 * Criteria-based form of getCustomerRef; unlike it, this form also declares ApplicationError.
	 */
	public CustomerRef navigateByCriteriaToCustomerRef(Object criteria) throws CaseDataAccessFault, CaseReferenceFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;


}

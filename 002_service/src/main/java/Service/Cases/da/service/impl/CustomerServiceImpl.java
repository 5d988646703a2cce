/*
 * Sets up the customer data-access service the same way as the complaint one: Customer model
 * features go into inherited collections, and overrides supply the Customer EClass and the Cases
 * factory.
 */
package Service.Cases.da.service.impl;

import Service.Cases.CasesFactory;
import Service.Cases.CasesPackage;
import Service.Cases.da.service.CustomerService;

import com.tibco.bds.common.da.service.impl.BaseDACommonServiceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

public class CustomerServiceImpl extends BaseDACommonServiceImpl implements
        CustomerService {

    /**
     * Six attributes are registered as searchable, while Id is registered only in cidAttributes.
     */
    public CustomerServiceImpl() {
        cidAttributes.add(CasesPackage.eINSTANCE.getCustomer_Id());
        searchableAttributes.add(CasesPackage.eINSTANCE.getCustomer_Title());
        searchableAttributes.add(CasesPackage.eINSTANCE.getCustomer_Name());
        searchableAttributes.add(CasesPackage.eINSTANCE.getCustomer_Address());
        searchableAttributes.add(CasesPackage.eINSTANCE.getCustomer_DateOfBirth());
        searchableAttributes.add(CasesPackage.eINSTANCE.getCustomer_Contact());
        searchableAttributes.add(CasesPackage.eINSTANCE.getCustomer_Status());
        // The "complaint" key maps to the customer's reference to complaints, mirroring the
        // "customer" key in ComplaintServiceImpl.
        associationReferences.put("complaint", CasesPackage.eINSTANCE.getCustomer_Complaint());
   }

    @Override
    public EClass getObjectClass() {
        return CasesPackage.eINSTANCE.getCustomer();
    }

    @Override
    protected EFactory getFactory() {
        return CasesFactory.eINSTANCE;
    }
}

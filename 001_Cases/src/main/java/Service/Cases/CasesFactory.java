package Service.Cases;

import Service.Cases.impl.CasesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Provides the architecture of the factory of this model.
 */
public interface CasesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CasesFactory eINSTANCE = CasesFactoryImpl.init();

	/**
	 * Creates an instance of the corresponding model class.
	 */
	Complaint createComplaint();

	/**
	 * Creates an instance of the corresponding model class.
	 */
	Customer createCustomer();

	/**
	 * Creates an instance of the corresponding model class.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Provides the package for this factory.
	 */
	CasesPackage getCasesPackage();

} // CasesFactory

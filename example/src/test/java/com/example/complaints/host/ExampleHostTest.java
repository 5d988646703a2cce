package com.example.complaints.host;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** Job S1: the host starts the four bundles in Felix and runs the scenario through the CACs. */
class ExampleHostTest {

	@Test
	void s1_hostStartsTheBundlesAndRunsTheScenario() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ExampleHost.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String output = printed.toString();
		console.print(output);
		for (String bundle : new String[] {"Service.Cases", "Service.Cases.da.service", "Service.Cases.si", "com.example.servicerequest_localobjects"}) {
			assertTrue(output.contains("started " + bundle + " 1.0.0"), output);
		}
		assertTrue(output.contains("findByCriteria(severity = HIGH): [Service.Cases.Complaint/"), output);
		assertTrue(output.contains("status: INVESTIGATION"), output);
		// set only by the activators that the framework started, from each bundle's Bundle-Version
		assertTrue(output.contains("versions: Service.Cases 1.0.0, Service.Cases.si 1.0.0, com.example.servicerequest_localobjects 1.0.0"), output);
	}
}

/*
 * Stand-in for the host's case-data runtime that this project is written against (see README):
 * written from the project's own calls, it does the work in memory.
 */
package com.tibco.bds.services;

/**
 * The runtime could not complete a call for a reason of its own.
 */
public class InternalServiceFault extends Exception {
    public InternalServiceFault(String message) {
        super(message);
    }
}

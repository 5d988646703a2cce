/*
 * Stand-in for the host's case-data runtime that this project is written against (see README):
 * written from the project's own calls, it does the work in memory.
 */
package com.tibco.bds.services;

/**
 * An update was made from data older than the stored case.
 */
public class CaseDataChangedFault extends Exception {
    public CaseDataChangedFault(String message) {
        super(message);
    }
}

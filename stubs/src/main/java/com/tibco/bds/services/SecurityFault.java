/*
 * Stand-in for the host's case-data runtime that this project is written against (see README):
 * written from the project's own calls, it does the work in memory.
 */
package com.tibco.bds.services;

/**
 * The caller may not make this call.
 */
public class SecurityFault extends Exception {
    public SecurityFault(String message) {
        super(message);
    }
}

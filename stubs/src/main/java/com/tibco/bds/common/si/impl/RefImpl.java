/*
 * Stand-in for the host's case-data runtime that this project is written against (see README):
 * written from the project's own calls, it does the work in memory.
 */
package com.tibco.bds.common.si.impl;

import com.tibco.bds.api.goref.GORef;

import java.net.MalformedURLException;

/**
 * A case reference: the case class's name and the case's bdsId, written "Service.Cases.Complaint/3".
 * Subclasses add the typed operations, each a call of {@link #siService}.
 */
public class RefImpl implements GORef {
    protected final SIService siService = SIService.getInstance();

    final String caseClassName;
    final long bdsId;
    private final String version;

    /**
     * Parses an id string as toString() writes it; version is that of the bundle making the reference.
     */
    public RefImpl(String goid, String version) throws IllegalArgumentException, MalformedURLException {
        int slash = goid.lastIndexOf('/');
        if (slash <= 0) {
            throw new MalformedURLException("Not a case reference: " + goid);
        }
        caseClassName = goid.substring(0, slash);
        bdsId = Long.parseLong(goid.substring(slash + 1));
        this.version = version;
    }

    public RefImpl(GORef other, String version) throws MalformedURLException {
        this(other.toString(), version);
    }

    /**
     * The version of the bundle that made this reference.
     */
    public String getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return caseClassName + "/" + bdsId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RefImpl && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}

/*
 * Each Chain exposes raw entries, an owner, details and a next Chain.
 */
package com.alsara.app.support;

import java.util.List;

public interface Chain {
    List getEntries();

    Chain next();

    ItemCollection getOwner();

    Descriptor getDetails();
}

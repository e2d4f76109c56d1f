/*
 * Declares an empty class with no fields, methods or interfaces.
 */
package com.ixrovo.docinfo.client.search.response;

public class KVRep {
}

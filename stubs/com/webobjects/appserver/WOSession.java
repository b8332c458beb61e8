// Stand-in for WebObjects' WOSession.
package com.webobjects.appserver;

public class WOSession {
}

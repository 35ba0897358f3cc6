// Stand-in for Firebase datatransport's CctBackendFactory (the backend the registry makes by reflection).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}

// Stand-in for WorkManager's input/output data (WorkManager is not served): values by key.
package androidx.work

class Data(val values: Map<String, Any?>)

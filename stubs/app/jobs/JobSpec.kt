// Stand-in for a background job's spec (WorkManager's WorkSpec in the shrunk build) that
// app.common.SwitchedLambda kind 10 names; no job is scheduled.
package app.jobs

interface JobSpec {
    fun isPeriodic(): Boolean
}

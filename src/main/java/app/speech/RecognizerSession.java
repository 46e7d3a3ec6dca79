/*
 * Holds one recognition session's owner and resources, a volatile running flag readable across
 * threads, and a job assigned after construction.
 */
package app.speech;

import app.speech.flow.BackgroundActionRunnable;
import checks.CastChecks;
import coroutines.Job;
import coroutines.JobHandle;

public final class RecognizerSession {
    public final MixedHolder owner;
    public final BackgroundActionRunnable resources;
    public volatile boolean running;
    public JobHandle job;

    public RecognizerSession(MixedHolder callbackHolder, BackgroundActionRunnable resources) {
        this.owner = callbackHolder;
        this.resources = resources;
    }

    /**
     * Must only be called once job has been assigned; before that it calls
     * CastChecks.throwUninitialized("job").
     */
    public final Job getJob() {
        JobHandle job = this.job;
        if (job == null) {
            CastChecks.throwUninitialized("job");
            throw null;
        }
        return job;
    }
}

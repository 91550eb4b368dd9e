/*
 * Base for nodes tied to one Job: setJob must run before dispose or toString, since both read the
 * job through getJob, and dispose removes this node from it.
 */
package com.alsara.app.support;

public abstract class ResourceBase extends BaseJob implements Disposable, Activatable {
    public Job job;

    @Override
    public void dispose() {
        getJob().removeNode(this);
    }

    @Override
    public boolean isActive() {
        return true;
    }

    public final Job getJob() {
        Job result = job;
        if (result != null) {
            return result;
        }
        // The job must be assigned before it is read
        PropertyChecks.reportUninitialized("job");
        return null;
    }

    public final void setJob(Job job) {
        this.job = job;
    }

    @Override
    public Result getSession() {
        return null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(ObjectDebugUtil.simpleClassName(this));
        builder.append('@');
        builder.append(ObjectDebugUtil.identityHashHex(this));
        builder.append("[job@");
        // Output has the form Name@hex[job@hex], built from identity hashes rather than the job's
        // own toString.
        builder.append(ObjectDebugUtil.identityHashHex(getJob()));
        builder.append(']');
        return builder.toString();
    }
}

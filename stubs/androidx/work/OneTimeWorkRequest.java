// Stand-in for androidx.work OneTimeWorkRequest (androidx.work is not served).
package androidx.work;

public final class OneTimeWorkRequest {
    public final Class<? extends ListenableWorker> workerClass;
    public final Constraints constraints;

    OneTimeWorkRequest(Class<? extends ListenableWorker> workerClass, Constraints constraints) {
        this.workerClass = workerClass;
        this.constraints = constraints;
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private Constraints constraints = new Constraints.Builder().build();

        public Builder(Class<? extends ListenableWorker> workerClass) { this.workerClass = workerClass; }

        public Builder setConstraints(Constraints constraints) { this.constraints = constraints; return this; }

        public OneTimeWorkRequest build() { return new OneTimeWorkRequest(workerClass, constraints); }
    }
}

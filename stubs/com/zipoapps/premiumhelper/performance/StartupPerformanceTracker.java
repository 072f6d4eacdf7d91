// Stand-in for the premium/ads helper SDK's start-up timing: records the time stamps it is given.
package com.zipoapps.premiumhelper.performance;

public final class StartupPerformanceTracker {
    public static final Companion Companion = new Companion();
    private static StartupPerformanceTracker instance;

    /** The timings of this process's start, which begins when the tracker is first asked for. */
    public StartupData startupData = new StartupData();

    public static StartupPerformanceTracker getInstance() {
        return Companion.getInstance();
    }

    public static final class Companion {
        public synchronized StartupPerformanceTracker getInstance() {
            if (instance == null) {
                instance = new StartupPerformanceTracker();
            }
            return instance;
        }
    }

    public static final class StartupData {
        private long phStartTimestamp;
        private long adManagerEndTimeStamp;
        private long offersCacheStart;
        private long offersCacheEnd;
        private final java.util.List<String> failedSkus = new java.util.ArrayList<>();

        public StartupData() {
        }

        public StartupData(Object unused) {
        }

        public long getPhStartTimestamp() { return phStartTimestamp; }

        public void setPhStartTimestamp(long timestamp) { phStartTimestamp = timestamp; }

        public long getAdManagerEndTimeStamp() { return adManagerEndTimeStamp; }

        public void setAdManagerEndTimeStamp(long timestamp) { adManagerEndTimeStamp = timestamp; }

        public long getOffersCacheStart() { return offersCacheStart; }

        public void setOffersCacheStart(long timestamp) { offersCacheStart = timestamp; }

        public long getOffersCacheEnd() { return offersCacheEnd; }

        public void setOffersCacheEnd(long timestamp) { offersCacheEnd = timestamp; }

        public java.util.List<String> getFailedSkus() { return failedSkus; }
    }
}

package app.instantapp;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

public final class InstantAppChecker {

    public final Context context;

    public InstantAppChecker(Context context2) {
        this.context = context2;
    }

    /**
     * i is passed through as the PackageManager flags; an unknown package throws
     * NameNotFoundException.
     */
    public final ApplicationInfo getApplicationInfoForPackage(int i, String packageName) throws PackageManager.NameNotFoundException {
        Context context2 = this.context;
        ApplicationInfo applicationInfo = context2.getPackageManager().getApplicationInfo(packageName, i);
        return applicationInfo;
    }

    public final PackageInfo getPackageInfoForPackage(int i, String packageName) throws PackageManager.NameNotFoundException {
        Context context2 = this.context;
        PackageInfo packageInfo = context2.getPackageManager().getPackageInfo(packageName, i);
        return packageInfo;
    }

    /**
     * Outside a binder call, getCallingUid returns this process's uid, so the cached own-app check
     * applies. A foreign uid with no package name counts as not instant.
     */
    public final boolean isCallerInstantApp() {
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return MiscUtils.isInstantApp(this.context);
        }
        Context context2 = this.context;
        String nameForUid = context2.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (nameForUid != null) {
            Context context3 = this.context;
            return context3.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }
}

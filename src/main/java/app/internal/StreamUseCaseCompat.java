/*
 * Decides and writes the camera2 stream use case option for use case configs. Two static tables,
 * filled only on API 33 and up, map a stream use case number to the capture types allowed with it:
 * one for single use cases, one for stream sharing. isEligibleUseCase checks a capture type
 * against those tables. shouldOverrideStreamUseCase tests the image capture option to decide
 * whether an override applies. updateStreamUseCase writes the chosen value into a new options
 * object.
 */
package app.internal;

import android.os.Build;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import config.CameraOptions;

public final class StreamUseCaseCompat {
    public static final androidx.camera.core.impl.d_2 STREAM_USE_CASE_OPTION = Config.a_2.a(Long.TYPE, "camera2.streamSpec.streamUseCase");
    public static final HashMap<Long, Set<UseCaseConfigFactory.b_2>> USE_CASES_BY_STREAM_USE = new HashMap<>();
    public static final HashMap<Long, Set<UseCaseConfigFactory.b_2>> STREAM_SHARING_USE_CASES = new HashMap<>();

    static {
        // Below API 33 both maps stay empty, and isEligibleUseCase returns false there before it
        // reads them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            HashSet hashSet = new HashSet();
            UseCaseConfigFactory.b_2 previewType = UseCaseConfigFactory.b_2.PREVIEW;
            hashSet.add(previewType);
            USE_CASES_BY_STREAM_USE.put(4L, hashSet);
            HashSet hashSet2 = new HashSet();
            hashSet2.add(previewType);
            hashSet2.add(UseCaseConfigFactory.b_2.IMAGE_ANALYSIS);
            USE_CASES_BY_STREAM_USE.put(1L, hashSet2);
            HashSet hashSet3 = new HashSet();
            UseCaseConfigFactory.b_2 imageCaptureType = UseCaseConfigFactory.b_2.IMAGE_CAPTURE;
            hashSet3.add(imageCaptureType);
            USE_CASES_BY_STREAM_USE.put(2L, hashSet3);
            HashSet hashSet4 = new HashSet();
            UseCaseConfigFactory.b_2 videoCaptureType = UseCaseConfigFactory.b_2.VIDEO_CAPTURE;
            hashSet4.add(videoCaptureType);
            USE_CASES_BY_STREAM_USE.put(3L, hashSet4);
            HashSet hashSet5 = new HashSet();
            hashSet5.add(previewType);
            hashSet5.add(imageCaptureType);
            hashSet5.add(videoCaptureType);
            // The sharing table lists whole groups of capture types: key 4 allows preview, image
            // capture and video capture together, and key 3 allows preview with video capture.
            STREAM_SHARING_USE_CASES.put(4L, hashSet5);
            HashSet hashSet6 = new HashSet();
            hashSet6.add(previewType);
            hashSet6.add(videoCaptureType);
            STREAM_SHARING_USE_CASES.put(3L, hashSet6);
        }
    }

    public static CameraOptions updateStreamUseCase(Config sourceConfig, long streamUseCase) {
        androidx.camera.core.impl.d_2 option = STREAM_USE_CASE_OPTION;
        // Returning null tells callers the config already carries this exact value, so they can
        // skip building new options. An absent option or a different value falls through.
        if (sourceConfig.c(option) && ((Long) sourceConfig.a(option)).longValue() == streamUseCase) {
            return null;
        }
        // MutableOptionsBundle.R is given sourceConfig, the use case is set on the result, and the
        // bundle is then wrapped in a CameraOptions.
        MutableOptionsBundle mutableConfig = MutableOptionsBundle.R(sourceConfig);
        mutableConfig.T(option, Long.valueOf(streamUseCase));
        return new CameraOptions(mutableConfig);
    }

    public static boolean isEligibleUseCase(UseCaseConfigFactory.b_2 captureType, long streamUseCase, List<UseCaseConfigFactory.b_2> captureTypes) {
        Set<UseCaseConfigFactory.b_2> set;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (captureType == UseCaseConfigFactory.b_2.STREAM_SHARING) {
                if (!STREAM_SHARING_USE_CASES.containsKey(Long.valueOf(streamUseCase))) {
                    return false;
                }
                set = STREAM_SHARING_USE_CASES.get(Long.valueOf(streamUseCase));
                // For stream sharing the list must match the set by size and by membership. With
                // key 3, [PREVIEW, VIDEO_CAPTURE] passes and [PREVIEW] fails on size. [PREVIEW,
                // PREVIEW] passes, because both entries are in the set.
                if (captureTypes.size() != set.size()) {
                    return false;
                }
                Iterator<UseCaseConfigFactory.b_2> it = captureTypes.iterator();
                while (it.hasNext()) {
                    if (!set.contains(it.next())) {
                        return false;
                    }
                }
                return true;
            } else {
                // Any other capture type only needs to be in the key's set: key 1 accepts
                // IMAGE_ANALYSIS, key 2 rejects PREVIEW, and an unknown key rejects everything.
                if (!USE_CASES_BY_STREAM_USE.containsKey(Long.valueOf(streamUseCase))) {
                    return false;
                }
                set = USE_CASES_BY_STREAM_USE.get(Long.valueOf(streamUseCase));
            }
            return set.contains(captureType);
        }
        return false;
    }

    public static boolean shouldOverrideStreamUseCase(Config sourceConfig, UseCaseConfigFactory.b_2 captureType) {
        // When the UseCaseConfig.w flag is set, no override is made. The flag is taken as false when
        // absent.
        if (((Boolean) sourceConfig.f(UseCaseConfig.w, Boolean.FALSE)).booleanValue()) {
            return false;
        }
        androidx.camera.core.impl.d_2 option = ImageCaptureConfig.F;
        // Without ImageCaptureConfig.F in the config the result is false.
        if (sourceConfig.c(option)) {
            // The option is unboxed from an Integer for every capture type, but only the
            // IMAGE_CAPTURE branch uses it.
            int intValue = ((Integer) sourceConfig.a(option)).intValue();
            int streamUseCase;
            switch (captureType) {
                case IMAGE_CAPTURE:
                    if (intValue == 2) {
                        streamUseCase = 5;
                        break;
                    }
                    // any other value falls through to the default
                default:
                    streamUseCase = 1;
                    break;
                case VIDEO_CAPTURE:
                case STREAM_SHARING:
                    streamUseCase = 3;
                    break;
            }
            // Only IMAGE_CAPTURE with ImageCaptureConfig.F equal to 2 yields 5 and returns true. The values 1
            // and 3 lead to false.
            if (streamUseCase == 5) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Robolectric tests for camera internals. They cover stream use case selection, FeatureSettings
 * value semantics, and the torch task's wait for auto-exposure. They also cover the kinds of
 * action DispatchRunnable can carry, and what the use case reset and update runnables call on the
 * camera. Most checks run one object or one runnable and compare the results, calls or state it
 * leaves behind. The camera check reads camera.calls, so the order of the calls is part of what is
 * tested.
 */
package app.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;
import androidx.camera.view.TextureViewImplementation;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.TotalCaptureResultBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import audio.AudioSource;
import buffer.BufferProvider;
import component.OptionalProvider;
import core.SurfaceRequest;
import core.SurfaceResult;
import inject.Provider;
import preview.SurfaceReleaseCallback;

@RunWith(RobolectricTestRunner.class)
public class CameraInternalsTest {
    @Test
    public void streamUseCaseRules() {
        MutableOptionsBundle config = MutableOptionsBundle.Q();
        config.T(StreamUseCaseCompat.STREAM_USE_CASE_OPTION, 3L);
        // Asking for the value already stored gives null, meaning no change. A different value
        // gives a result whose config holds the new value.
        assertNull(StreamUseCaseCompat.updateStreamUseCase(config, 3L));
        assertEquals(4L, StreamUseCaseCompat.updateStreamUseCase(config, 4L).config.a(StreamUseCaseCompat.STREAM_USE_CASE_OPTION));

        // The eligibility cases pinned here are these: image analysis with 1 is eligible, image
        // capture with 1 and preview with 9 are not. Stream sharing with 3 is eligible when its
        // list holds video capture and preview, but not when it holds preview alone.
        assertTrue(StreamUseCaseCompat.isEligibleUseCase(UseCaseConfigFactory.b_2.IMAGE_ANALYSIS, 1L, null));
        assertFalse(StreamUseCaseCompat.isEligibleUseCase(UseCaseConfigFactory.b_2.IMAGE_CAPTURE, 1L, null));
        assertFalse(StreamUseCaseCompat.isEligibleUseCase(UseCaseConfigFactory.b_2.PREVIEW, 9L, null));
        assertTrue(StreamUseCaseCompat.isEligibleUseCase(UseCaseConfigFactory.b_2.STREAM_SHARING, 3L,
                Arrays.asList(UseCaseConfigFactory.b_2.VIDEO_CAPTURE, UseCaseConfigFactory.b_2.PREVIEW)));
        assertFalse(StreamUseCaseCompat.isEligibleUseCase(UseCaseConfigFactory.b_2.STREAM_SHARING, 3L, Arrays.asList(UseCaseConfigFactory.b_2.PREVIEW)));

        MutableOptionsBundle zsl = MutableOptionsBundle.Q();
        zsl.T(ImageCaptureConfig.F, 2);
        // With this option set, image capture needs an override but video capture does not. After
        // UseCaseConfig.w is also set to true, image capture no longer needs one.
        assertTrue(StreamUseCaseCompat.shouldOverrideStreamUseCase(zsl, UseCaseConfigFactory.b_2.IMAGE_CAPTURE));
        assertFalse(StreamUseCaseCompat.shouldOverrideStreamUseCase(zsl, UseCaseConfigFactory.b_2.VIDEO_CAPTURE));
        zsl.T(UseCaseConfig.w, true);
        assertFalse(StreamUseCaseCompat.shouldOverrideStreamUseCase(zsl, UseCaseConfigFactory.b_2.IMAGE_CAPTURE));
    }

    @Test
    public void featureSettingsCompareByValue() {
        FeatureSettings settings = new FeatureSettings(0, 8);
        assertEquals(new FeatureSettings(0, 8), settings);
        assertFalse(settings.equals(new FeatureSettings(1, 8)));
        // The hash is pinned to an exact value, so any change to how hashCode combines cameraMode
        // and requiredMaxBitDepth fails this test.
        assertEquals(-721379967, settings.hashCode());
        assertEquals("FeatureSettings{cameraMode=0, requiredMaxBitDepth=8}", settings.toString());
    }

    @Test
    public void torchTaskTurnsTorchOnThenWaitsFor3A() throws Exception {
        CapturePipeline.CameraControlImpl control = new CapturePipeline.CameraControlImpl();
        CapturePipeline.TorchTask task = new CapturePipeline.TorchTask(control);
        // Wrapping the task in CompositeCallback finishes at once and switches the torch on before
        // any capture result arrives.
        assertTrue(CallbackToFutureAdapter.getFuture(new CompositeCallback(task)).isDone());
        assertTrue(control.torchControl.torchOn);

        // The mapped future waits on capture results. A result still searching leaves it pending,
        // and the converged result completes it with that exact result object.
        ListenableFuture future = new SessionFutureMapper(task).apply(null);
        TotalCaptureResult searching = TotalCaptureResultBuilder.newBuilder()
                .set(CaptureResult.CONTROL_AE_STATE, CaptureResult.CONTROL_AE_STATE_SEARCHING).build();
        control.onCaptureResult(searching);
        assertFalse(future.isDone());
        TotalCaptureResult converged = TotalCaptureResultBuilder.newBuilder()
                .set(CaptureResult.CONTROL_AE_STATE, CaptureResult.CONTROL_AE_STATE_CONVERGED).build();
        control.onCaptureResult(converged);
        assertSame(converged, future.get());
    }

    @Test
    public void dispatchedActions() {
        List<Object> results = new ArrayList<>();
        // The integer picks the action and the third argument is its payload. Kind 1 needs no
        // payload and hands the consumer a SurfaceResult with code 4.
        new DispatchRunnable((androidx.core.util.Consumer) results::add, 1, null).run();
        assertEquals(4, ((SurfaceResult) results.get(0)).resultCode);

        List<Runnable> posted = new ArrayList<>();
        // The executor only queues work into posted, so setBufferProvider takes effect only when
        // the test runs the one queued task.
        AudioSource audio = new AudioSource(posted::add);
        BufferProvider provider = new BufferProvider() { };
        audio.setBufferProvider(provider);
        posted.remove(0).run();
        assertSame(provider, audio.bufferProvider);
        assertTrue(posted.isEmpty());
        audio.state = AudioSource.InternalState.RELEASED;
        // fail() also throws AssertionError, but the message check tells it apart from the
        // "AudioSource is released" error raised for kind 2.
        try {
            new DispatchRunnable(audio, 2, provider).run();
            fail();
        } catch (AssertionError expected) {
            assertEquals("AudioSource is released", expected.getMessage());
        }

        TextureViewImplementation texture = new TextureViewImplementation();
        SurfaceRequest request = new SurfaceRequest();
        SurfaceReleaseCallback listener = new SurfaceReleaseCallback();
        texture.h = request;
        texture.l = listener;
        // Kind 3 run twice with the same request clears h and releases the listener only once, so
        // a repeat run is a no-op.
        new DispatchRunnable(texture, 3, request).run();
        new DispatchRunnable(texture, 3, request).run();
        assertNull(texture.h);
        assertEquals(1, listener.releaseCount);

        List<Provider> handled = new ArrayList<>();
        OptionalProvider<String> optional = new OptionalProvider<>(handled::add, OptionalProvider.EMPTY_PROVIDER);
        Provider<String> real = () -> "ready";
        // Kind 5 sets the provider once: get() then returns "ready" and the handler receives the
        // same provider. A second set throws IllegalStateException.
        new DispatchRunnable(optional, 5, real).run();
        assertEquals("ready", optional.get());
        assertSame(real, handled.get(0));
        try {
            new DispatchRunnable(optional, 5, real).run();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void useCaseResetReopensOnlyAnOpenCameraAndUpdateRebuildsConfig() {
        CameraImpl camera = new CameraImpl();
        // A reset on a camera that is not open records these four steps and does not open a
        // session. Once the state is OPENED, the fifth recorded call is openCaptureSession.
        new UseCaseResetRunnable(camera, "Preview", null, null, 0).run();
        assertEquals(Arrays.asList("Use case Preview RESET", "resetCaptureSession", "resetUseCaseStates",
                "updateCaptureSessionConfig"), camera.calls);
        camera.calls.clear();
        camera.state = CameraImpl.InternalState.OPENED;
        new UseCaseResetRunnable(camera, "Preview", null, null, 0).run();
        assertEquals("openCaptureSession", camera.calls.get(4));
        camera.calls.clear();
        // An update only logs and rebuilds the session config, without the reset steps.
        new UseCaseUpdateRunnable(camera, "Preview", null, null, 0).run();
        assertEquals(Arrays.asList("Use case Preview UPDATED", "updateCaptureSessionConfig"), camera.calls);
    }
}

// Stand-in for CameraX PreviewView (camera device stand-in): shows nothing, reports its stream state.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class PreviewView extends FrameLayout {
    public enum StreamState { IDLE, STREAMING }

    private final MutableLiveData<StreamState> streamState = new MutableLiveData<>(StreamState.IDLE);

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveData<StreamState> getPreviewStreamState() {
        return streamState;
    }

    /**
     * CameraX updates this state itself; here only this method changes it.
     */
    public void setStreaming(boolean streaming) {
        streamState.setValue(streaming ? StreamState.STREAMING : StreamState.IDLE);
    }
}

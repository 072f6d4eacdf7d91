// Stand-in for the ads helper SDK's interstitial listener; under this shrunk name it is also the DivKit view visitor, which visits nothing by default.
package ads;

import android.view.View;

import layouts.PagerLayout;
import views.*;

public abstract class InterstitialListener {
    public void visitContainerLayout(ContainerLayout view) { }
    public void visitCardLayout(CardLayout view) { }
    public void visitFrameContainer(FrameContainer view) { }
    public void visitListContainer(ListContainer view) { }
    public void visitPanelLayout(PanelLayout view) { }
    public void visitRowLayout(RowLayout view) { }
    public void visitSectionLayout(SectionLayout view) { }
    public void visitPagerLayout(PagerLayout view) { }
    public void visitLabelView(LabelView view) { }
    public void visitButtonView(ButtonView view) { }
    public void visitCheckView(CheckView view) { }
    public void visitIconView(IconView view) { }
    public void visitInputView(InputView view) { }
    public void visitProgressView(ProgressView view) { }
    public void visitDividerView(DividerView view) { }
    public void visitSwitchView(SwitchView view) { }
    public void visitView(View view) { }

    public void onAdClicked() { }
    public void onAdDismissed() { }
    public void onAdFailedToShow(ShowError error) { }
    public void onAdShowed() { }
}

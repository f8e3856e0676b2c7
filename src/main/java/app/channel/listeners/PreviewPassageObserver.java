/*
 * Renders a loaded passage into the preview screen's list when its data arrives. After any error
 * toast, a non-null passage is stored on the activity and its comment count and collect state are
 * refreshed. When the screen came from a comment, the passage is also cached for its comment
 * section and the comment view is shown. The activity's item list is then rebuilt: a centered
 * deleted notice for a passage not in OK status, or else a title row, each body block and a
 * closing passage row. In preview mode the list finally scrolls to the highlighted block.
 */
package app.channel.listeners;

import android.util.Size;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.valmerix.yy.R;
import com.valmerix.yy.model.Passage;
import com.valmerix.yy.model.local.FromComment;
import com.valmerix.yy.model.yy.WebImage;
import com.valmerix.yy.ui.channel.ChannelViewModel;
import com.valmerix.yy.ui.channel.PreviewPassageActivity;
import com.valmerix.yy.ui.interaction.CommentFragment;
import com.valmerix.yy.utils.YYUtils;

import app.databinding.PreviewPassageBinding;
import app.passage.PassageBlock;
import app.passage.PassageLineStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import yy.biz.channel.controller.bean.PassageBlockProto;
import yy.biz.channel.controller.bean.PassageStatus;

public final class PreviewPassageObserver implements Observer {
    public final PreviewPassageActivity activity;

    public PreviewPassageObserver(PreviewPassageActivity previewPassageActivity) {
        this.activity = previewPassageActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        PreviewPassageActivity this$0 = this.activity;
        ChannelViewModel.LoadedPassage loadedPassage = (ChannelViewModel.LoadedPassage) obj;
        PreviewPassageActivity.Companion activityCompanion = PreviewPassageActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String error = loadedPassage.error;
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
        }
        Passage passage = loadedPassage.passage;
        if (passage != null) {
            this.activity.passage = passage;
            this.activity.updateCommentCount(passage.commentsCount);
            this.activity.updateCollectState(passage.getPassageId());
            // The passage is cached under its comment section id before the comment view is shown
            // for the same FromComment. checkNotNull re-reads the field and fails fast if it is
            // null by then.
            if (this.activity.fromComment != null) {
                CommentFragment.Companion companion = CommentFragment.Companion;
                String cmtSectionId = passage.getCmtSectionId();
                Objects.requireNonNull(companion);
                Intrinsics.checkNotNullParameter(cmtSectionId, "cmtSectionId");
                Intrinsics.checkNotNullParameter(passage, "psg");
                companion.addCachedPassage(cmtSectionId, passage);
                FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
                FromComment fromComment = this.activity.fromComment;
                Intrinsics.checkNotNull(fromComment);
                companion.showFromNotification(supportFragmentManager, fromComment, true);
            }
            // Clearing first makes every update a full rebuild, so loading the same passage again
            // does not duplicate rows.
            this.activity.mItems.clear();
            // A passage whose status is not PS_OK shows only the deleted_mark string, parsed as
            // one centered block. There is no title, body or closing row in that case.
            if (passage.getStatus() != PassageStatus.PS_OK) {
                ArrayList<Object> arrayList = this.activity.mItems;
                PassageBlock.Companion passageParser = PassageBlock.Companion;
                String string = this.activity.getString(R.string.deleted_mark);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.deleted_mark)");
                Objects.requireNonNull(PassageLineStyle.Companion);
                arrayList.add(passageParser.parse(string, PassageLineStyle.CENTERED));
            } else {
                this.activity.mItems.add(new PassageTitleAdapter.PassageTitleData(passage));
                Iterator it = passage.getBodyBlocks().iterator();
                while (it.hasNext()) {
                    PassageBlock block = (PassageBlock) it.next();
                    this.activity.mItems.add(block);
                    // Image blocks also record their source URL in imageUrls, in the order they
                    // appear in the body.
                    if (block.getType() == PassageBlockProto.Type.IMAGE) {
                        this.activity.imageUrls.add(block.getImage().getSource());
                        // Known source dimensions are stored in WebImage's shared cache, keyed by
                        // the image URL.
                        if (block.getImage().hasSourceWidthAndHeight()) {
                            // Remember the image size so its view can be laid out before loading
                            WebImage.Companion companion2 = WebImage.Companion;
                            String source = block.getImage().getSource();
                            int sourceWidth = block.getImage().getSourceWidth();
                            int sourceHeight = block.getImage().getSourceHeight();
                            Objects.requireNonNull(companion2);
                            Intrinsics.checkNotNullParameter(source, "url");
                            WebImage.Companion.getGRecentlyCachedWidthAndHeight().put(source, new Size(sourceWidth, sourceHeight));
                        }
                    }
                }
                // The closing PassageAdapter.Data row follows the last body block.
                this.activity.mItems.add(new PassageAdapter.Data(passage));
            }
            this.activity.adapter.notifyDataSetChanged();
            if (this.activity.previewMode) {
                int hlBlockIndex = passage.getHlBlockIndex();
                // Position 0 is the title row, so body block i sits at position i + 1; a highlight
                // index of 3 scrolls to position 4. An index of 0 or below does not scroll.
                if (hlBlockIndex > 0) {
                    ((PreviewPassageBinding) this.activity.binding).commentsList.scrollToPosition(hlBlockIndex + 1);
                }
            }
        }
    }
}

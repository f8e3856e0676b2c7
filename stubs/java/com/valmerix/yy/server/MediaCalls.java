// Stand-in for the API server's emoji catalogue (path emoji/pull): the award emojis, each with a placeholder icon
// (one solid square of its own colour), sent once per client cursor, and the names the caller may still award today.
// It replaces MiscCalls' emoji/pull, which sent no emojis and wrapped the allowed names in brackets the app adds itself.
// It also gives the urls the object store serves stored pictures and videos from: the app uploads them and sends
// their object keys, and shows whatever url the server sends back.
package com.valmerix.yy.server;

import com.google.protobuf.ByteString;
import yy.biz.controller.common.bean.ContentItemProto;
import yy.biz.controller.common.bean.ImageProto;
import yy.biz.controller.common.bean.TuwenProto;
import yy.biz.emoji.controller.bean.PullEmojiRequest;
import yy.biz.emoji.controller.bean.PullEmojiResponse;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

final class MediaCalls {
    static final String[] EMOJIS = {"赞", "花", "心"};
    static final int[] COLORS = {0xffe0a030, 0xffd04070, 0xffc02020};

    private MediaCalls() {
    }

    static void register(ApiServer s) {
        Store st = s.store;
        s.on("emoji/pull", c -> {
            String cursor = PullEmojiRequest.parseFrom(c.body).getCursor();
            int sent = cursor.matches("\\d+") ? Math.min(Integer.parseInt(cursor), EMOJIS.length) : 0;
            PullEmojiResponse.Builder b = PullEmojiResponse.newBuilder().setNewCursor(String.valueOf(EMOJIS.length));
            for (int i = sent; i < EMOJIS.length; i++) {
                b.addNewEmojisBuilder().setName(EMOJIS[i]).setIconContent(icon(COLORS[i])).setRankWeight(EMOJIS.length - i)
                        .setUnlockCondition("每天可送出" + SocialCalls.DAILY_AWARDS + "次");
            }
            if (SocialCalls.awardsToday(st, c.userId) < SocialCalls.DAILY_AWARDS) {
                for (String name : EMOJIS) b.addAllowedAwardEmoji(name);
            }
            return b.build();
        });
    }

    static ByteString icon(int argb) throws IOException {
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < 16; y++) for (int x = 0; x < 16; x++) img.setRGB(x, y, argb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return ByteString.copyFrom(out.toByteArray());
    }

    /** Where an uploaded picture or video is served, from its object key (or the path the app kept of its url). */
    static String served(String key) {
        return ChannelCalls.url(ChannelCalls.key(key));
    }

    /** A post's content as shown: its picture, the tuwen's pictures and video at their served urls, with thumbnails. */
    static ContentItemProto served(ContentItemProto c) {
        ContentItemProto.Builder b = c.toBuilder();
        if (!c.getImage().isEmpty()) {
            b.setImage(served(c.getImage())).setThumbnail(served(c.getThumbnail().isEmpty() ? c.getImage() : c.getThumbnail()));
        }
        if (c.hasTuwen()) {
            TuwenProto.Builder t = b.getTuwenBuilder().setVideoUrl(served(c.getTuwen().getVideoUrl()));
            for (ImageProto.Builder i : t.getImageBuilderList()) {
                i.setUrl(served(i.getUrl())).setThumbnail(served(i.getThumbnail().isEmpty() ? i.getUrl() : i.getThumbnail()));
            }
        }
        return b.build();
    }

    static List<ContentItemProto> served(List<ContentItemProto> content) {
        return content.stream().map(c -> served(c)).collect(Collectors.toList());
    }
}

/*
 * Lists PoseInvalidFiles records from a Realm query. Each row shows an image thumbnail, a title
 * and the message explaining why the pose check failed. The constructor passes the results to
 * RealmRecyclerViewAdapter with automatic updates on, so the rows follow changes to the query. It
 * also keeps them in mList, which onBindViewHolder, getItem and getItemId read. Each bind loads
 * the thumbnail from the file path at a fixed square size, then sets which parts of the
 * upload-progress row layout are visible.
 */
package com.bridatix.digitselfinspection.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.entity.Files;
import com.bridatix.digitselfinspection.entity.PoseInvalidFiles;
import com.bridatix.digitselfinspection.utils.GlideApp;
import com.bridatix.digitselfinspection.utils.Log;

import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

public class PoseFileDetectAdapt extends RealmRecyclerViewAdapter<PoseInvalidFiles, PoseFileDetectAdapt.FileProgressHolder> {

    private Context mContext;
    private boolean showUploadedFile;
    private List<PoseInvalidFiles> mList;
    private int width;
    private int height;
    /**
     * Shared by all instances. It formats with at most two fraction digits, so 2.5 shows as "2.5"
     * and 1.256 as "1.26".
     */
    private static DecimalFormat dp2 = new DecimalFormat( ".##" );

    /**
     * The size is used as both the thumbnail width and height in pixels for Glide's override.
     */
    public PoseFileDetectAdapt(Context context, RealmResults<PoseInvalidFiles> list, int size) {
        super(list, true);
        mContext = context;
        mList = list;
        this.showUploadedFile = this.showUploadedFile;
        width = size;
        height = size;
        Log.d("WxH", size + ", " + width + ", " + height);
    }

    @Override
    public FileProgressHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View itemLayoutView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.file_upload_progress_item, viewGroup,false);
        return new FileProgressHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(FileProgressHolder fileProgressHolder, int position) {
        try {
            Files files = this.mList.get(position).getFiles();
            // Caching is off on disk and in memory, so each bind decodes the file at filePath
            // again and a file replaced under the same path is not shown stale.
            GlideApp.with(mContext)
                    .asBitmap()
                    .centerCrop()
                    .override(width,height)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .load(files.getFilePath())
                    .into(fileProgressHolder.thumbnail);

            // If reading the survey step title throws, the row falls back to the file name.
            try {
                fileProgressHolder.mName.setText(files.getSurveyStepTitle());
            } catch (Exception e) {
                fileProgressHolder.mName.setText(files.getFileName());
            }
            File file = new File(files.getFilePath());
            long filesize = file.length();
            // Sizes above 1048576 bytes show in mb, above 1024 in kb, and otherwise in bytes. For
            // example, 2621440 gives "2.5 mb" and 1536 gives "1.5 kb", while exactly 1048576 falls
            // to the kb branch as "1024 kb".
            if (filesize > 1048576L) {
                double size = filesize;
                Double.isNaN(size);
                fileProgressHolder.fileSize.setText(String.format("%s mb", String.valueOf(dp2.format( ((size / 1048576.00)) ))));
            } else if (filesize > 1024L) {
                double size2 = filesize;
                Double.isNaN(size2);
                fileProgressHolder.fileSize.setText(String.format("%s kb", String.valueOf(dp2.format( ((size2 / 1024.00)) ))));
            } else {
                fileProgressHolder.fileSize.setText(String.format("%s bytes", String.valueOf(filesize)));
            }
            
            
            // The layout also serves upload progress rows. Here the progress bar, percent and size
            // views are hidden and only the invalid-message text is shown, and that text is hidden
            // again when the record has no message.
            fileProgressHolder.mLayout.setVisibility(View.VISIBLE);
            fileProgressHolder.mProgressBar.setVisibility(View.GONE);
            fileProgressHolder.percentLinearLayout.setVisibility(View.GONE);
            fileProgressHolder.fileSize.setVisibility(View.GONE);
            fileProgressHolder.poseDetectNotCorrectText.setVisibility(View.VISIBLE);
            String invalidMessage = this.mList.get(position).getInvalidMessage();
            if (invalidMessage != null) {
                fileProgressHolder.poseDetectNotCorrectText.setText(invalidMessage);
            } else {
                fileProgressHolder.poseDetectNotCorrectText.setVisibility(View.GONE);
            }
        } catch (Exception e2) {
            // A failure is logged, and the row is cleared so that no recycled data stays shown.
            e2.printStackTrace();
            GlideApp.with(mContext).clear(fileProgressHolder.thumbnail);
            fileProgressHolder.thumbnail.setImageDrawable(null);
            fileProgressHolder.mName.setText("");
            fileProgressHolder.poseDetectNotCorrectText.setVisibility(View.GONE);
        }

    }

    @Override
    public PoseInvalidFiles getItem(int index) {
        return this.mList.get(index);
    }

    /**
     * The row ID is the record's activity ID, so records that share an activity also share an ID.
     */
    @Override
    public long getItemId(int index) {
        return getItem(index).getActivityID();
    }


    class FileProgressHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout)
        LinearLayout mLayout;
        @BindView(R.id.name)
        TextView mName;
        @BindView(R.id.thumbnail)
        ImageView thumbnail;
        @BindView(R.id.fileSize)
        TextView fileSize;
        @BindView(R.id.percent)
        TextView percent;
        @BindView(R.id.uploadProgressBar)
        ProgressBar mProgressBar;
        @BindView(R.id.percentLinearLayout)
        LinearLayout percentLinearLayout;
        @BindView(R.id.poseDetectNotCorrectText)
        TextView poseDetectNotCorrectText;

         FileProgressHolder(View itemView) {
             super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }






}

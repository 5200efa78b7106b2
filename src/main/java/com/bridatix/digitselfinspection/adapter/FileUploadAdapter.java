package com.bridatix.digitselfinspection.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.entity.FileParts;
import com.bridatix.digitselfinspection.entity.Files;
import com.bridatix.digitselfinspection.utils.GlideApp;
import com.bridatix.digitselfinspection.utils.Log;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

public class FileUploadAdapter extends RealmRecyclerViewAdapter<Files, FileUploadAdapter.FileProgressHolder> {

    private static DecimalFormat dp2 = new DecimalFormat(".##");
    private List<Files> mList;
    private Context mContext;
    private boolean showUploadedFile = false;
    private int width;
    private int height;

    public FileUploadAdapter(Context context, OrderedRealmCollection<Files> list, boolean showUploadedFile, int width) {
        // The true argument turns on the base adapter's automatic updates from the Realm
        // collection.
        super(list, true);
        this.mContext = context;
        this.mList = list;
        this.showUploadedFile = showUploadedFile;
        this.width = width;
        this.height = width;
        Log.d("WxH", width + ", "+ this.width +", " + this.height);
    }

    @NonNull
    @Override
    public FileProgressHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // The row is inflated against the parent so its layout params apply, but it is not
        // attached, because RecyclerView attaches it itself.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.file_upload_progress_item, viewGroup, false);
        return new FileProgressHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull FileUploadAdapter.FileProgressHolder fileProgressHolder, int i) {

        try {
            Files file = mList.get(i);

            // The load is not wrapped on its own, so an exception here skips the title, size and
            // progress steps through the outer catch. Both caches are off, so the file is decoded
            // again on every bind.
            GlideApp.with(mContext)
                    .asBitmap()
                    .centerCrop()
                    .override(width, height)
                    .load(file.getFilePath())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(fileProgressHolder.thumbnail);

            String fileSize;
            try {
                // If reading the step title throws, the file name is shown instead.
                fileProgressHolder.mName.setText(file.getSurveyStepTitle());
            } catch (Exception e){
                fileProgressHolder.mName.setText(file.getFileName());
            }

            // Videos take their progress from their parts and return here, after the visibility
            // resets and with the size text cleared.
            if(file.getFilePath().endsWith(".mp4")){
                // These resets are repeated here because the steps below are skipped for videos.
                fileProgressHolder.mLayout.setVisibility(View.VISIBLE);
                fileProgressHolder.poseDetectNotCorrectText.setVisibility(View.GONE);
                // On a recycled row this clears the size of whatever file the row showed before.
                fileProgressHolder.fileSize.setText("");
                setProgress(file, fileProgressHolder);
                return;
            }
            // File.length returns 0 for a missing file, so such a row shows "0 bytes".
            long bytes = new File(file.getFilePath()).length();


            // Both thresholds are strict. For example, 1024 bytes prints "1024 bytes", 2048 prints
            // "2 kb", and 1572864 / 1048576 gives "1.5 mb".
            if (bytes > (1024 * 1024))
                fileSize = String.format("%s mb", dp2.format((double) bytes / (1024 * 1024)));
            else if (bytes > 1024)
                fileSize = String.format("%s kb", dp2.format((double) bytes / 1024));
            else
                fileSize = String.format("%s bytes", String.valueOf(bytes));

            fileProgressHolder.fileSize.setText(fileSize);

            // A recycled row may have been collapsed by an earlier bind, so the layout is made
            // visible again before the status checks.
            fileProgressHolder.mLayout.setVisibility(View.VISIBLE);
            fileProgressHolder.poseDetectNotCorrectText.setVisibility(View.GONE);

            // Below 100 the bar is determinate at the value cast to int, and the percent text
            // shows the value as returned.
            if (file.getUploadProgress() < 100) {
                fileProgressHolder.mProgressBar.setIndeterminate(false);
                fileProgressHolder.mProgressBar.setVisibility(View.VISIBLE);
                fileProgressHolder.mProgressBar.setProgress((int) file.getUploadProgress());
                fileProgressHolder.percent.setText(String.valueOf(file.getUploadProgress()));
            } else {
                // Progress at 100 or more while the status is still UPLOADING switches the bar to
                // indeterminate.
                if (file.getFileUploadStatus() == Files.UPLOADING) {
                    fileProgressHolder.percent.setText(String.valueOf(file.getUploadProgress()));
                    fileProgressHolder.mProgressBar.setVisibility(View.VISIBLE);
                    fileProgressHolder.mProgressBar.setIndeterminate(true);
                } else if (file.getFileUploadStatus() == Files.UPLOADED) {
                    // An uploaded file either keeps its row with only the bar hidden, or, when
                    // showUploadedFile is false, has its whole row layout collapsed.
                    if (showUploadedFile) {
                        fileProgressHolder.mProgressBar.setIndeterminate(false);
                        fileProgressHolder.mProgressBar.setVisibility(View.GONE);
                    } else
                        fileProgressHolder.mLayout.setVisibility(View.GONE);
                } else {
                    // Any other status at 100 or more shows a determinate bar at that value, and
                    // the percent text is left unchanged.
                    fileProgressHolder.mProgressBar.setIndeterminate(false);
                    fileProgressHolder.mProgressBar.setVisibility(View.VISIBLE);
                    fileProgressHolder.mProgressBar.setProgress((int) file.getUploadProgress());
                }
            }
        } catch (Exception e) {
            // Any exception during the bind is printed and swallowed, so the row keeps whatever
            // was set before the failure.
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public Files getItem(int index) {
        return mList.get(index);
    }

    @Override
    public long getItemId(int index) {
        // The item id is the record's activity ID, not its position.
        return getItem(index).getActivityID();

    }

    /**
     * The fields stay package-private because the ButterKnife binding class assigns them directly.
     */
    class FileProgressHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout)
        LinearLayout mLayout;

        @BindView(R.id.name)
        TextView mName;

        @BindView(R.id.uploadProgressBar)

        ProgressBar mProgressBar;
        @BindView(R.id.thumbnail)
        ImageView thumbnail;

        @BindView(R.id.fileSize)
        TextView fileSize;

        @BindView(R.id.percent)
        TextView percent;

        @BindView(R.id.poseDetectNotCorrectText)
        TextView poseDetectNotCorrectText;

        FileProgressHolder(View view){
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Counts the parts whose status is UPLOADED and turns the count into a truncated integer
     * percent, e.g. 5 of 6 parts gives 500 / 6 = 83. With no uploaded parts, including a file with
     * no parts, the division is skipped and 0 is shown. At exactly 100 the bar is hidden, and the
     * row is never collapsed.
     */
    private void setProgress(Files files, FileUploadAdapter.FileProgressHolder fileProgressHolder) {
        int total = files.getFileParts().size();
        int progress  = 0;
        int barProgress = 0;
        for(FileParts fileParts : files.getFileParts()){
            if(fileParts.getFilePartUploadStatus() == FileParts.UPLOADED) progress++;
        }

        if(progress != 0) barProgress = (progress * 100 )/total;
        fileProgressHolder.percent.setText(String.valueOf(barProgress));

        if(barProgress == 100) {
            fileProgressHolder.mProgressBar.setVisibility(View.GONE);
        } else{
            fileProgressHolder.mProgressBar.setIndeterminate(false);
            fileProgressHolder.mProgressBar.setVisibility(View.VISIBLE);
            fileProgressHolder.mProgressBar.setProgress(barProgress);
        }
    }

}

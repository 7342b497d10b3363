/*
 * Handles the result of an asynchronous image query. Each cursor row whose path ends in .jpg,
 * .png, .jpeg or .gif is mapped to its parent directory. Every directory not already in the
 * seen-set becomes one ImageFolder holding its name, its first image path and the number of
 * matching files found by listing the directory on disk. Results go into the caller's own list and
 * set, and then the adapter is notified. Queries are started with AsyncQueryHandler's startQuery,
 * which this class does not override; it only reacts to completion. The trailing fields are
 * unrelated values, each set by its paired method.
 */
package galroria.qiaomixuan.com.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

import galroria.qiaomixuan.com.textpic.ImageFolderAdapter;
import galroria.qiaomixuan.com.textpic.ben.ImageFile;
import galroria.qiaomixuan.com.textpic.ben.ImageFolder;

/**
 * Turns an image query cursor into one folder entry per parent directory, then refreshes the
 * adapter. onQueryComplete runs on the thread whose Looper created this handler.
 */
public class ImageFolderQueryHandler extends AsyncQueryHandler {

	/**
	 * Held by reference and cleared on every completion, so any other holder of this list sees it
	 * emptied and then refilled.
	 */
	private final List<ImageFolder> folders;

	/**
	 * Directory paths already turned into folders. It is kept across rows, so each directory
	 * yields at most one ImageFolder.
	 */
	private HashSet<String> mDirPaths;

	/**
	 * Notified once per completed query, after the list has been refilled.
	 */
	private ImageFolderAdapter imageDirectoryAdapter;

	/**
	 * folders and mDirPaths are the caller's own collections and are changed in place here.
	 */
	public ImageFolderQueryHandler(ContentResolver cr,List<ImageFolder> folders,HashSet<String> mDirPaths,
			ImageFolderAdapter imageDirectoryAdapter) {
		// AsyncQueryHandler is a Handler, so it must be built on a thread with a Looper, and that
		// thread later runs onQueryComplete.
		super(cr);
		this.folders = folders;
		this.mDirPaths = mDirPaths;
		this.imageDirectoryAdapter=imageDirectoryAdapter;
	}

	@Override
	protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
		// The list is cleared first, so a null or empty cursor leaves it empty and the adapter is
		// still notified.
		folders.clear();
		if (cursor != null && cursor.getCount() > 0) {
			cursor.moveToFirst();

			// Rows are visited by absolute position, from 0 to getCount() - 1.
			for (int i = 0; i < cursor.getCount(); i++) {
				// 遍历相册，取出相应信息
				cursor.moveToPosition(i);

				// get image path
				String path = cursor
						.getString(cursor
								.getColumnIndex(MediaStore.Images.Media.DATA));

				// A null DATA value makes this constructor throw NullPointerException, which ends
				// the scan before the adapter is notified.
				File imageFile = new File(path);

				// The extension check is case-sensitive, so "photo.JPG" is skipped.
				if (!path.endsWith(".jpg") && !path.endsWith(".png")
						&& !path.endsWith(".jpeg") && !path.endsWith(".gif")) {
					// Skipped rows add no folder and do not mark their directory as seen, so a
					// later row with a matching extension can still add it.
					continue;
				}

				// 获取该图片的父路径
				// get the folder for an image
				File parentFile = imageFile.getParentFile();

				// A path with no separator has no parent and is skipped.
				if (parentFile == null) {
					continue;
				}
				// dirPath is the key for each folder: the first cursor row seen for a directory
				// becomes its first image, and later rows for that directory add nothing.
				String dirPath = parentFile.getAbsolutePath();

				// 利用一个HashSet防止多次扫描同一个文件夹（不加这个判断，图片多起来还是相当恐怖的~~）
				if (mDirPaths.contains(dirPath)) {
					ImageFile imageBean = new ImageFile();
					imageBean.setPath(imageFile.getAbsolutePath());
					imageBean.setLastModified(imageFile.lastModified());
					imageBean.setDirPath(dirPath);
					continue;
				}

				// The directory is marked as seen before it is listed, so one whose listing fails
				// is not retried for later rows.
				mDirPaths.add(dirPath);// 初始化imageFolder
				// The first image path is the cursor's path string as given, while dirPath is the
				// absolute form of its parent.
				ImageFolder imageFolder = new ImageFolder();
				imageFolder.setDirPath(dirPath);
				imageFolder.setFirstImagePath(path);

				// The count comes from the directory on disk, not from cursor rows. For example, 3
				// rows but 5 matching files gives 5.
				String[] images = parentFile.list(new FilenameFilter() {
					@Override
					public boolean accept(File dir, String filename) {

						// Only the filename ending decides, matched case-sensitively as for the
						// cursor paths. So a subdirectory named like "x.jpg" is counted too.
						File file = new File(dir + "/" + filename);
						if (filename.endsWith(".jpg")
								|| filename.endsWith(".png")
								|| filename.endsWith(".jpeg")
								|| filename.endsWith(".gif")) {
							return true;
						}
						return false;
					}
				});
				// list() returns null when the path is not a readable directory, and that folder
				// is then dropped.
				if (null == images) {
					continue;
				}
				// picSize counts every matching entry in the directory, including files the cursor
				// never returned.
				int picSize = images.length;

				// The name is the last path segment, so "/sdcard/DCIM/Camera" gives "Camera".
				imageFolder.setName(new File(imageFolder.getDirPath()).getName());
				imageFolder.setPictureCount(picSize);
				// Logs each new folder's path and first image under the tag "folder", followed by
				// a separator line.
				Log.i("folder",imageFolder.getDirPath());
				Log.i("folder",""+imageFolder.getFirstImagePath());
				Log.i("folder","---------------------------");
				// Folders are added in the order their directories first appear in the cursor.
				folders.add(imageFolder);
			}
		}
		// 置空，变为垃圾对象
		mDirPaths = null;
		// 扫描完成，通知adapter更新数据
		imageDirectoryAdapter.notifyDataSetChanged();

		// The cursor is closed here, after the base call. A non-null cursor must not be used after
		// this method returns.
		super.onQueryComplete(token, cookie, cursor);
		if (cursor != null) {
			cursor.close();
		}
	}
	private String cervelat_azorean_acidize;
	/**
	 * Returns null until the rebuild method has run.
	 */
	public String get_the_cervelat_azorean_acidize() {
		return cervelat_azorean_acidize;
	}
	public void rebuild_cervelat_azorean_acidize(){
		cervelat_azorean_acidize = "胸前和肩膀上缠着眩着人眼的红色标帜，真是个～”的气概。★冯铿《红的日记》";
	}
	private boolean languor_cappy_support;
	/**
	 * Returns false until the generic method has run.
	 */
	public boolean get_the_languor_cappy_support() {
		return languor_cappy_support;
	}
	/**
	 * Only ever sets the flag to true; nothing in this class resets it.
	 */
	public void generic_languor_cappy_support() {
		languor_cappy_support = true;
	}
	private boolean gorm_hundredth_azrael;
	public boolean get_the_gorm_hundredth_azrael() {
		return gorm_hundredth_azrael;
	}
	/**
	 * Only ever sets the flag to true; nothing in this class resets it.
	 */
	public void deal_gorm_hundredth_azrael() {
		gorm_hundredth_azrael = true;
	}
	private String phillumenist_sculpturesque_interrelate;
	/**
	 * Returns null until the refresh method has run.
	 */
	public String get_the_phillumenist_sculpturesque_interrelate() {
		return phillumenist_sculpturesque_interrelate;
	}
	public void refresh_phillumenist_sculpturesque_interrelate() {
		phillumenist_sculpturesque_interrelate = ",,What did I do tell me what did I say,That kicked up the dirt and brought out this side of you baby,Its one of those moods yeah its one of those days,What kind of dark snuck up and took a bite of you baby,The longer it goes well the shorter your fuse,Maybe youd know if you walked in my shoes,Damned if I dont and Im damned if I do,Cold as the concrete,Tough as a backstreet,Like a frat boy at hell week,Babe you got a mean streak,,Fire in the hole and a hole in my heart,Youre on a roll and Im taking cover now baby,Where does it end and where do I start,To soften the sting one way or another now baby,Be good to me honey Im on your side,Im gonna bend gonna let a lot slide,But hey whats the deal with your Jekyll and Hide?,Rough as a dry creek,Sharp as a hawks beak,Coming fast as a stampede,Babe you got a mean streak,,There in your shadows save room for me,The longer it goes well the shorter your fuse,Maybe youd know if you walked in my shoes,Damned if I dont and Im damned if I do,,Hard as an oak tree,Mad as a queen bee,Hot as mojave,Yeah it burns like a dry heat,Tight as a kite string,Bad as a black sheep,Sure as a heart beat,Babe you got a mean streak,,There in your shadows save room for me,";
	}
}

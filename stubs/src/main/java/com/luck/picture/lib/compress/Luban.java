// Stand-in for PictureSelector v2 (com.luck.picture.lib), not served by any registry: only the members this app calls.
// No real compression: files over the ignoreBy size are copied into the target directory, smaller ones are returned as they are.
package com.luck.picture.lib.compress;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class Luban {
    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final List<String> paths = new ArrayList<>();
        private int ignoreKb = 100;
        private String targetDir;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(List<String> list) {
            paths.addAll(list);
            return this;
        }

        public Builder ignoreBy(int kb) {
            ignoreKb = kb;
            return this;
        }

        public Builder setTargetDir(String dir) {
            targetDir = dir;
            return this;
        }

        public List<File> get() throws IOException {
            File dir = targetDir == null ? null : new File(targetDir);
            if (dir == null || !(dir.isDirectory() || dir.mkdirs())) {
                dir = new File(context.getCacheDir(), "luban_disk_cache");
                if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            }
            List<File> files = new ArrayList<>();
            for (String path : paths) {
                File source = new File(path);
                if (!source.isFile()) throw new IOException("no such file: " + path);
                if (source.length() <= ignoreKb * 1024L) {
                    files.add(source);
                    continue;
                }
                String name = source.getName();
                int dot = name.lastIndexOf('.');
                File target = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000)
                        + (dot >= 0 ? name.substring(dot) : ".jpg"));
                // Copies the file byte for byte, so unlike Luban, which re-encodes large images to
                // shrink them, the returned file is as big as its source.
                Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                files.add(target);
            }
            return files;
        }
    }
}

package com.soltalix.kmsv.testing;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDexFile;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * Robolectric has no dex files, so ARouter's scan of the app's dex files for its route tables finds
 * nothing. This shadow lists the route tables of the class-path folders instead, standing in for
 * the device's dex loader; ARouter itself runs unchanged.
 */
@Implements(value = DexFile.class, isInAndroidSdk = false)
public class ShadowRouteDexFile extends ShadowDexFile {
    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    @Implementation
    protected static String[] getClassNameList(Object cookie) {
        List<String> names = new ArrayList<>();
        for (File root : classPathFolders()) {
            File[] files = new File(root, ROUTES).listFiles();
            if (files == null) {
                continue;
            }
            for (File file : files) {
                String name = file.getName();
                if (name.endsWith(".class")) {
                    names.add(ROUTES.replace('/', '.') + "." + name.substring(0, name.length() - 6));
                }
            }
        }
        return names.toArray(new String[0]);
    }

    private static List<File> classPathFolders() {
        List<File> folders = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File file = new File(entry);
            if (file.isDirectory()) {
                folders.add(file);
            } else if (entry.endsWith(".jar") && file.getName().startsWith("surefire")) {
                // surefire's booter jar carries the real class path in its manifest
                try (JarFile jar = new JarFile(file)) {
                    Manifest manifest = jar.getManifest();
                    String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
                    if (classPath != null) {
                        for (String url : classPath.split(" ")) {
                            File folder = new File(java.net.URI.create(url).getPath());
                            if (folder.isDirectory()) {
                                folders.add(folder);
                            }
                        }
                    }
                } catch (IOException | IllegalArgumentException ignored) {
                    // not a booter jar
                }
            }
        }
        return folders;
    }
}

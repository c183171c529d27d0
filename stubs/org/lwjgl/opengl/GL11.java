// Stand-in for LWJGL's GL11 (the renderer): its calls do nothing.
package org.lwjgl.opengl;

/**
 * Each method has an empty body, so nothing is drawn and no matrix or colour changes, unlike
 * LWJGL, which issues the OpenGL command.
 */
public class GL11
{
    public static void glPushMatrix() {}

    public static void glPopMatrix() {}

    public static void glScalef(float x, float y, float z) {}

    public static void glTranslatef(float x, float y, float z) {}

    public static void glRotatef(float angle, float x, float y, float z) {}

    public static void glColor3f(float red, float green, float blue) {}

    public static void glColor4f(float red, float green, float blue, float alpha) {}
}

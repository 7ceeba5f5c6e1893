// Stand-in for Minecraft's VillagerProfession.
package net.minecraft;

public class class_3852 {
    /**
     * Keys here are bare ids with no registry, and class_5321 prints only the id, unlike the
     * game's registry keys.
     */
    public static final class_5321<class_3852> field_17052 = new class_5321<>("armorer");
    public static final class_5321<class_3852> field_17053 = new class_5321<>("butcher");
    public static final class_5321<class_3852> field_17054 = new class_5321<>("cartographer");
    public static final class_5321<class_3852> field_17055 = new class_5321<>("cleric");
    public static final class_5321<class_3852> field_17056 = new class_5321<>("farmer");
    public static final class_5321<class_3852> field_17057 = new class_5321<>("fisherman");
    public static final class_5321<class_3852> field_17058 = new class_5321<>("fletcher");
    public static final class_5321<class_3852> field_17059 = new class_5321<>("leatherworker");
    public static final class_5321<class_3852> field_17060 = new class_5321<>("librarian");
    public static final class_5321<class_3852> field_17061 = new class_5321<>("mason");
    public static final class_5321<class_3852> field_17063 = new class_5321<>("shepherd");
    public static final class_5321<class_3852> field_17064 = new class_5321<>("toolsmith");
    public static final class_5321<class_3852> field_17065 = new class_5321<>("weaponsmith");
}

package net.minecraft;

// Stand-in for PlayerListEntry.
public record class_640(class_1934 method_2958) {
}

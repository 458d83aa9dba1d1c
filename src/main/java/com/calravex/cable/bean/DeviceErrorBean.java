/*
 * Mutable holder for an int icon, a String name and an int info value, filled by the
 * three-argument constructor or by setters and read back through getters.
 */
package com.calravex.cable.bean;

public class DeviceErrorBean {

    private int icon;
    private String name;
    private int info;

    /**
     * Leaves icon and info at 0 and name null until the setters run, so toString then shows
     * name='null'.
     */
    public DeviceErrorBean() {
    }

    public DeviceErrorBean(int icon, String name, int info) {
        this.icon = icon;
        this.name = name;
        this.info = info;
    }


    @Override
    public String toString() {
        return "DeviceErrorBean{" +
                "icon=" + icon +
                ", name='" + name + '\'' +
                ", info=" + info +
                '}';
    }

    public int getIcon() {
        return icon;
    }

    public int getInfo() {
        return info;
    }

    public String getName() {
        return name;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setInfo(int info) {
        this.info = info;
    }

    public void setName(String name) {
        this.name = name;
    }
}

/*
 * Holds the server endpoint URLs as strings, each built by appending a fixed path to one base URL.
 * The base URL is read from the JVM system property cable.baseurl, and a built-in default is used
 * when it is unset. Every endpoint sits under the /a/tob prefix except the multi-file upload,
 * which hangs directly off the base. The class makes no requests itself; callers read a field and
 * pass the string to whatever HTTP client they use.
 */
package com.calravex.cable.http

/**
 * The fields are instance vals, not constants, so the property is read when each instance is
 * constructed. Setting cable.baseurl afterwards does not change an instance that already exists; a
 * new instance picks up the new value.
 */
class APIS {
    val BASEURL= System.getProperty("cable.baseurl", "https://api.example/znnygl/mz")
    /**
     * Kotlin runs property initializers from top to bottom, so BASEURL must stay declared above
     * every field that interpolates it. The user account endpoints here (login, profile, logout)
     * are grouped with password, SMS code and mobile changes further down.
     */
    val LOGIN= "$BASEURL/a/tob/user/loginByPassword"
    val USERINFO= "$BASEURL/a/tob/user/getUserInfo"
    val SIGNOUT= "$BASEURL/a/tob/user/logout"
    val DEVICEDATA= "$BASEURL/a/tob/device/listData"
    /**
     * The device setter endpoints each take the name of one parameter in their last path segment,
     * such as switch, capacity, V, T, Btr, Addr, IRatio or FanTime.
     */
    val SETSWITCH= "$BASEURL/a/tob/device/setSwitch"
    val UPDATACAPACITY= "$BASEURL/a/tob/device/setCapacity"
    val SETV= "$BASEURL/a/tob/device/setV"
    val SETT= "$BASEURL/a/tob/device/setT"
    val SET485BTR= "$BASEURL/a/tob/device/setBtr"
    val SET485ADDR= "$BASEURL/a/tob/device/setAddr"
    val SETIRATIO= "$BASEURL/a/tob/device/setIRatio"
    val SETFANTIME= "$BASEURL/a/tob/device/setFanTime"

    /**
     * These are the maintenance order endpoints for listing, adding and fetching detail.
     */
    val ORDERLIST= "$BASEURL/a/tob/maintenance/listData"
    val ORDERADD= "$BASEURL/a/tob/maintenance/add"
    val ORDERINFO= "$BASEURL/a/tob/maintenance/getMaintenanceDetail"

    val UNBINDEZ= "$BASEURL/a/tob/monitor/ys7/unBindDev"
    val SUNTIMEDETAIL= "$BASEURL/a/tob/device/getDeviceSunTimeByDeviceId"

    /**
     * The breaker and mccb endpoints cover gateway and device edits, scheduled tasks and switch
     * commands.
     */
    val DELETEGATEWAY= "$BASEURL/a/tob/breaker/deleteGateway"
    val UPDATEGWDEVICE= "$BASEURL/a/tob/breaker/updateGwDevice"
    val UPDATESWITCH= "$BASEURL/a/tob/breaker/updateDevice"
    val EDITTASK= "$BASEURL/a/tob/breaker/updateTask"
    val MCCBSWITCH= "$BASEURL/a/tob/mccb/switchControl"
    val MCCBUPDATE= "$BASEURL/a/tob/mccb/updateMccbName"

    val GETAPPVERSION= "$BASEURL/a/tob/user/appUpdateVersion"
    val ADDDEVICE= "$BASEURL/a/tob/device/addDevice"
    val UPDATEDEVICE= "$BASEURL/a/tob/device/updateDevice"
    val DELETEDEVICE= "$BASEURL/a/tob/device/deleteDevice"
    val SWITCHCONTROL= "$BASEURL/a/tob/device/switchControl"


    /**
     * Detail and config endpoints come in pairs that share a suffix. For example, detail/byq reads
     * a device and config/byq writes its settings.
     */
    val WJZBDETAIL= "$BASEURL/a/tob/device/detail/wjzb"
    val BYQDETAIL= "$BASEURL/a/tob/device/detail/byq"
    val ACBDETAIL= "$BASEURL/a/tob/device/detail/wndlq"
    val BYQSAFE= "$BASEURL/a/tob/device/config/byq"

    val SETFAN= "$BASEURL/a/tob/device/setFan"
    val SETALARM= "$BASEURL/a/tob/device/setAlarmled"

    val KSKGDETAIL= "$BASEURL/a/tob/device/detail/kskg"
    val SMOKEDETAIL= "$BASEURL/a/tob/device/detail/smoke"
    val MCCBSAFE= "$BASEURL/a/tob/device/config/mccb"

    val DEVICELIST= "$BASEURL/a/tob/device/detail/dlqList"
    val SWITCHDETAIL= "$BASEURL/a/tob/device/detail/dlqDetail"
    val TEMPLIST= "$BASEURL/a/tob/device/detail/temp"
    val TEMPSETTEMP= "$BASEURL/a/tob/device/config/temp"
    val WJZBSET= "$BASEURL/a/tob/device/config/wjzb"

    val MODELDETAIL= "$BASEURL/a/tob/device/detail/mccbModel"
    val MODELSAFE= "$BASEURL/a/tob/device/config/mccbModel"
    val HARMONICSLIST= "$BASEURL/a/tob/device/detail/getHarmonicsList"
    val MCCBDETAIL= "$BASEURL/a/tob/device/detail/mccb"

    /**
     * These are the timed switch task endpoints under device/task, kept separate from the breaker
     * updateTask endpoint above.
     */
    val SWITCHTIMINGLIST= "$BASEURL/a/tob/device/task/taskList"
    val SWITCHTASK= "$BASEURL/a/tob/device/task/switchTask"
    val ADDTASK= "$BASEURL/a/tob/device/task/addTask"
    val DELETETASK= "$BASEURL/a/tob/device/task/deleteTask"
    val LEAKAGECHECK= "$BASEURL/a/tob/device/leakageCheck"
    val UPDATESWITCHSAFE= "$BASEURL/a/tob/device/config/zqdlq"
    /**
     * The area endpoints list and edit areas and move devices between the bound and unbound lists.
     */
    val AREALIST= "$BASEURL/a/tob/area/areaList"
    val EDITAREA= "$BASEURL/a/tob/area/updateArea"
    val GETAREADEVICE= "$BASEURL/a/tob/area/bindDeviceList"
    val GETNOAREADEVICE= "$BASEURL/a/tob/area/unbindDeviceList"
    val ADDAREADEVICE= "$BASEURL/a/tob/area/bindDevice"
    val DELAREADEVICE= "$BASEURL/a/tob/area/unbindDevice"

    /**
     * Each statistics endpoint returns a single metric: current, voltage, temperature, the three
     * power kinds, power factor, daily maximum power, energy totals and power rate.
     */
    val DATAELEC= "$BASEURL/a/tob/device/statistics/getI"
    val DATAVOLT= "$BASEURL/a/tob/device/statistics/getV"
    val DATATEMP= "$BASEURL/a/tob/device/statistics/getTemp"
    val DATAPPOWER= "$BASEURL/a/tob/device/statistics/getpPower"
    val DATAQPOWER= "$BASEURL/a/tob/device/statistics/getqPower"
    val DATASPOWER= "$BASEURL/a/tob/device/statistics/getsPower"
    val DATASPFC= "$BASEURL/a/tob/device/statistics/getPfc"
    val DATAMAXPOWER= "$BASEURL/a/tob/device/statistics/getpPowerMaxDay"
    val DATAPELEC= "$BASEURL/a/tob/device/statistics/getPelec"
    val DATAQELEC= "$BASEURL/a/tob/device/statistics/getQelec"
    val DATAELEQ= "$BASEURL/a/tob/device/statistics/getSelec"
    val DATADELEC= "$BASEURL/a/tob/device/statistics/getDelec"
    val DATAPOWERRATE= "$BASEURL/a/tob/device/statistics/getPowerRate"

    /**
     * These are the alarm list and alarm analysis endpoints.
     */
    val LISTSAFE= "$BASEURL/a/tob/alarm/alarmList"
    val ALARMANALYSIS= "$BASEURL/a/tob/alarm/alarmAnalysis"

    val ACBSET= "$BASEURL/a/tob/device/config/wndlq"
    val CHANGEPSD= "$BASEURL/a/tob/user/updatePassword"
    val SENDSMSCODE= "$BASEURL/a/tob/user/sendSmsCode"
    val CHANGEMOBILE= "$BASEURL/a/tob/user/updateMobile"
    val BDCWHISTORYTEMP= "$BASEURL/a/tob/device/detail/getHistoryTemp"
    val CABLEDETAIL= "$BASEURL/a/tob/device/detail/cable"
    val CABLESAFE= "$BASEURL/a/tob/device/config/cable"

    /**
     * These are the device check-in list and check-in submission endpoints.
     */
    val CHECKINLIST= "$BASEURL/a/tob/device/checkInList"
    val CHECKIN= "$BASEURL/a/tob/device/checkIn"

    val DEVICESTATISTICS= "$BASEURL/a/tob/device/getDeviceStatistics"

    //oss上传
    val UPLOADMULTI= "$BASEURL/oss/upload/multi"
}

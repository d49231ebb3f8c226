/*
 * Holds fixed strings for one game: its display name, process name, save-file path and default
 * controls label.
 */
package com.caltania.core;

public interface Constants {
    // 游戏名称（显示用）
    String GAME_NAME = "植物大战僵尸抽卡版";

    // 游戏进程名（exe名去掉.exe后缀）
    String GAME_PROCESS_NAME = "PlantsVsZombies";

    // 游戏存档路径（固定路径）
    String ARCHIVE_PATH = "/ProgramData/PopCap Games/PlantsVsZombies/choudouzi/users.dat";

    // 默认控制选项
    String DEFAULT_CONTROLS = "已禁用";
}
